/*
 * Each construction registers one more use-block listener. The listener turns a clicked chalkboard
 * into a red chalkboard when the hand holds chalkboard paint, spending one point of paint damage.
 */
package net.mcreator.chalked.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.chalked.init.ChalkedModBlocks;
import net.mcreator.chalked.init.ChalkedModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;

public class ChalkboardRightClickedProcedure {
	public ChalkboardRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			class_1799 itemstack = player.method_5998(hand);
			// Any other block or held item passes, so later listeners and vanilla handling can
			// act.
			if (world.method_8320(pos).method_26204() != ChalkedModBlocks.CHALKBOARD || !itemstack.method_31574(ChalkedModItems.CHALKBOARDPAINT))
				return class_1269.field_5811;
			world.method_8652(pos, ChalkedModBlocks.REDCHALKBOARD.method_9564(), 3);
			itemstack.method_7956(1, player, p -> {
			});
			return class_1269.field_5812;
		});
	}
}
