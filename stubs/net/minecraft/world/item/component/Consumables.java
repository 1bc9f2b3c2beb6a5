// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	/**
	 * Consumption time is ignored.
	 */
	public Consumables consumeSeconds(float seconds) { return this; }
	public Object build() { return this; }
}
