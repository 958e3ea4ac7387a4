/*
 * Tests boot the mod once through Launcher, then check what it registered, painting chalkboards,
 * ore placement by dimension and block, chalk piece food settings and the repair-recipe mixin.
 * Registries, render layers and event listeners are static, so state from start() is shared by
 * every test.
 */
package net.mcreator.chalked;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.chalked.init.ChalkedModBlocks;
import net.mcreator.chalked.init.ChalkedModItems;
import net.mcreator.chalked.mixins.ChalkedModRepairItemRecipeMixin;
import net.mcreator.chalked.world.features.ores.ChalkFeature;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ChalkedModTest {
	static final class_2338 ORIGIN = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entrypoint named in fabric.mod.json, once for the whole
		// class.
		Launcher.start();
	}

	@Test
	void registersBlocksItemsAndRenderLayers() {
		// 21 items for 19 blocks: the loop casts each block id's item to class_1747, so two items
		// have no block.
		assertEquals(21, class_2378.field_11142.method_10235().size());
		assertEquals(19, class_2378.field_11146.method_10235().size());
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
			assertSame(block, item.method_7711());
			// Ids ending in board go to group field_7928; every other block item goes to
			// field_7931.
			assertEquals(id.path().endsWith("board") ? class_1761.field_7928 : class_1761.field_7931, item.settings.group);
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}

	@Test
	void paintTurnsChalkboardRedUntilUsedUp() {
		class_1937 world = new class_1937(class_1937.field_25179);
		class_1657 player = new class_1657();
		class_1799 paint = new class_1799(ChalkedModItems.CHALKBOARDPAINT);
		// Chalk on a chalkboard, then paint on a chalk block, must both pass and change nothing.
		player.method_6122(class_1268.field_5808, new class_1799(ChalkedModItems.CHALK));
		assertEquals(class_1269.field_5811, use(world, player, ChalkedModBlocks.CHALKBOARD));
		player.method_6122(class_1268.field_5808, paint);
		assertEquals(class_1269.field_5811, use(world, player, ChalkedModBlocks.CHALK));
		assertSame(ChalkedModBlocks.CHALK, world.method_8320(ORIGIN).method_26204());
		// use() puts back a plain chalkboard each round, so each click converts it again: after
		// click i the damage is i, and click 16 hits the paint's max damage.
		for (int i = 1; i <= 16; ++i) {
			assertEquals(class_1269.field_5812, use(world, player, ChalkedModBlocks.CHALKBOARD));
			assertSame(ChalkedModBlocks.REDCHALKBOARD, world.method_8320(ORIGIN).method_26204());
			assertEquals(i, paint.method_7919());
		}
		// The hand still holds that same stack, which must now report empty.
		assertTrue(player.method_5998(class_1268.field_5808).method_7960());
	}

	/**
	 * Places the block at ORIGIN, then fires the use-block event as a main-hand click there.
	 */
	static class_1269 use(class_1937 world, class_1657 player, class_2248 block) {
		world.method_8652(ORIGIN, block.method_9564(), 3);
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(ORIGIN));
	}

	@Test
	void chalkOreReplacesStoneInTheOverworldOnly() {
		// Takes the first recorded addition, so the chalk feature must be added before any other.
		BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
		assertSame(ChalkFeature.FEATURE, class_2378.field_11138.method_10223(new class_2960("chalked:chalk")));
		assertEquals("chalked:chalk", added.feature().id().toString());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertTrue(added.selector().test(null));
		// Overworld stone becomes chalk; nether stone and overworld air stay unchanged.
		assertSame(ChalkedModBlocks.CHALK, generate(class_1937.field_25179, class_2246.field_10340));
		assertSame(class_2246.field_10340, generate(class_1937.field_25180, class_2246.field_10340));
		assertSame(class_2246.field_10124, generate(class_1937.field_25179, class_2246.field_10124));
	}

	static class_2248 generate(class_5321<class_1937> dimension, class_2248 block) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(ORIGIN, block.method_9564(), 3);
		boolean placed = ChalkFeature.FEATURE.method_13151(new class_5821<>(world, ORIGIN, new class_5819(), ChalkFeature.CONFIGURED_FEATURE.value().config()));
		// The feature's return value must match whether the state at ORIGIN changed.
		assertEquals(placed, world.method_8320(ORIGIN) != block.method_9564());
		return world.method_8320(ORIGIN).method_26204();
	}

	@Test
	void chalkPieceIsCommonFood() {
		class_1792 piece = ChalkedModItems.CHALKPIECE;
		assertEquals(new class_4174(1, -0.1f, true), piece.settings.food);
		assertEquals(64, piece.settings.maxCount);
		assertEquals(class_1814.field_8906, piece.settings.rarity);
		assertEquals(class_1761.field_7922, piece.settings.group);
		assertEquals(32, piece.method_7881(new class_1799(piece)));
	}

	@Test
	void repairRecipeRefusesPaintInTheFirstFilledSlot() {
		ChalkedModRepairItemRecipeMixin mixin = new ChalkedModRepairItemRecipeMixin() {
		};
		// Cancellable; setting a return value also cancels the callback.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		// Slot 0 is empty, so paint is the first filled slot and the result is the empty stack.
		mixin.assemble(new class_1715(class_1799.field_8037, new class_1799(ChalkedModItems.CHALKBOARDPAINT)), callback);
		assertSame(class_1799.field_8037, callback.getReturnValue());
		class_1715 inventory = new class_1715(new class_1799(ChalkedModItems.CHALKPIECE), new class_1799(ChalkedModItems.CHALKBOARDPAINT));
		callback = new CallbackInfoReturnable<>("assemble", true);
		mixin.assemble(inventory, callback);
		// With the piece first, the mixin leaves the call alone and the recipe yields the piece.
		assertFalse(callback.isCancelled());
		assertSame(ChalkedModItems.CHALKPIECE, new class_4317().assemble(inventory).method_7909());
	}
}
