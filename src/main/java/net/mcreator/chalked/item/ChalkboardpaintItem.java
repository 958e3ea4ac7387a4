/*
 * Chalkboard paint: group field_7928, max damage 16, spent one point per painted chalkboard.
 */
package net.mcreator.chalked.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ChalkboardpaintItem extends class_1792 {
	public ChalkboardpaintItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7928).method_7895(16));
	}
}
