// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Object translatable(String key) { return key; }
}
