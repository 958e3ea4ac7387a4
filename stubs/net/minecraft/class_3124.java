// Stand-in for Minecraft's OreFeatureConfig; no codec, nothing is decoded.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) {
	public static final Codec<class_3124> field_24896 = null;
}
