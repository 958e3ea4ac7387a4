/*
 * Injects at the head of assemble in class_4317 and, when the first occupied slot holds chalkboard
 * paint, forces the result to class_1799.field_8037 before the original method runs.
 */
package net.mcreator.chalked.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.chalked.init.ChalkedModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ChalkedModRepairItemRecipeMixin {
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_1715 inventory, CallbackInfoReturnable<class_1799> callback) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
		// Stacks were added in slot order, so index 0 is the lowest slot whose method_7960
		// returned false.
		class_1799 firstStack = list.get(0);
		if (firstStack.method_31574(ChalkedModItems.CHALKBOARDPAINT)) {
			// Setting a return value on this cancellable callback cancels the original assemble;
			// for other stacks it runs unchanged.
			callback.setReturnValue(class_1799.field_8037);
		}
	}
}
