// Stand-in for Minecraft's CraftingInventory.
package net.minecraft;

public record class_1715(class_1799... stacks) {
	public int method_5439() {
		return stacks.length;
	}

	/**
	 * An out-of-range slot throws here, while Minecraft's gives the empty stack.
	 */
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
