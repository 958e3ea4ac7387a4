// Stand-in for Minecraft's RuleTestType.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P> {
	Codec<P> codec();
}
