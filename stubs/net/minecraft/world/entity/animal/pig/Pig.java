// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.pig;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public record Pig(ServerLevel level, boolean isBaby) {
	/**
	 * Appends; spawns no entity.
	 */
	public void spawnAtLocation(ServerLevel level, ItemStack stack) { level.add(stack); }
}
