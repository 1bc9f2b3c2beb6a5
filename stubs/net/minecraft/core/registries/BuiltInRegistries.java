// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/**
	 * Empty, unlike Minecraft's.
	 */
	public static final Registry ITEM = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
