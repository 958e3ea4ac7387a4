// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public record class_2251(class_3614 material) {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}
	}
}
