// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties ignored; nothing stored.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties setId(Object key) { return this; }
		public Properties food(Object food) { return this; }
		public Properties food(Object food, Object consumable) { return this; }
	}
}
