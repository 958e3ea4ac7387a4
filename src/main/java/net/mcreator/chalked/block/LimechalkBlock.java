/*
 * Block with class_3614.field_15914 material settings, plus a client hook that sets its render
 * layer.
 */
package net.mcreator.chalked.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chalked.init.ChalkedModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class LimechalkBlock extends class_2248 {
	public LimechalkBlock() {
		super(class_2251.method_9637(class_3614.field_15914));
	}

	/**
	 * Uses the instance stored in ChalkedModBlocks.LIMECHALK, not a fresh block.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChalkedModBlocks.LIMECHALK, class_1921.method_23577());
	}
}
