/*
 * Defines a chalk ore feature that generates in only one dimension and replaces only one block
 * type. Calling feature() creates the instance and fills the configured and placed holders, both
 * under the id chalked:chalk, which stay null until then. During generation, method_13151 checks
 * the dimension before passing the context to the inherited logic, and the nested rule test
 * decides which blocks may be replaced.
 */
package net.mcreator.chalked.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.chalked.init.ChalkedModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ChalkFeature extends class_3122 {
	/**
	 * Null until feature() runs, and each call of feature() replaces all three of these fields.
	 */
	public static ChalkFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new ChalkFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("chalked:chalk", FEATURE,
				new class_3124(ChalkFeatureRuleTest.INSTANCE, ChalkedModBlocks.CHALK.method_9564(), 32));
		PLACED_FEATURE = class_6817.method_39737("chalked:chalk", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(24), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public ChalkFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other dimension returns false at once, so nothing is placed and the inherited
		// method_13151 is never called.
		if (dimension == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class ChalkFeatureRuleTest extends class_3825 {
		static final ChalkFeatureRuleTest INSTANCE = new ChalkFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields the single INSTANCE, so the rule test carries no
		 * data.
		 */
		static final Codec<ChalkFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<ChalkFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("chalked", "chalk_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only exact block identity with class_2246.field_10340 matches, and the random
			// argument is ignored.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
