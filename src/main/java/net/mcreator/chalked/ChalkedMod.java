/*
 * Main entrypoint: loads blocks, items and procedures in that order, registers the ore feature as
 * chalked:chalk, then adds its placed feature to the biomes ChalkFeature selects.
 */
package net.mcreator.chalked;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.chalked.init.ChalkedModBlocks;
import net.mcreator.chalked.init.ChalkedModItems;
import net.mcreator.chalked.init.ChalkedModProcedures;
import net.mcreator.chalked.world.features.ores.ChalkFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class ChalkedMod implements ModInitializer {
	public void onInitialize() {
		ChalkedModBlocks.load();
		ChalkedModItems.load();
		ChalkedModProcedures.load();
		class_2378.method_10230(class_2378.field_11138, new class_2960("chalked", "chalk"), ChalkFeature.feature());
		// The .get() throws if the placed feature's entry carries no registry key.
		BiomeModifications.addFeature(ChalkFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, ChalkFeature.PLACED_FEATURE.method_40230().get());
	}
}
