// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	/**
	 * Returns unvalidated String.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
