// Stand-in for Minecraft's ItemStack: used up at its max damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// No creative, client-side or Unbreaking skip, unlike Minecraft's damage method.
		if (item.settings.maxDamage > 0 && (damage += amount) >= item.settings.maxDamage) {
			breakCallback.accept(entity);
			item = null;
		}
	}
}
