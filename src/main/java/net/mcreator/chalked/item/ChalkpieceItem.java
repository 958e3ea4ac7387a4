/*
 * Defines a chalk piece item whose settings are fixed once by a constructor builder chain and
 * whose method_7881 returns a constant.
 */
package net.mcreator.chalked.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ChalkpieceItem extends class_1792 {
	public ChalkpieceItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(-0.1f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The same 32 for every stack, whatever stack is passed in.
		return 32;
	}
}
