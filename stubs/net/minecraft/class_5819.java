// Stand-in for Minecraft's Random, only passed through.
package net.minecraft;

public class class_5819 {
}
