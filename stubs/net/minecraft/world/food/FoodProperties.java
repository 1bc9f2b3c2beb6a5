// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float modifier) { return this; }
		/**
		 * Ignores values; returns builder.
		 */
		public Object build() { return this; }
	}
}
