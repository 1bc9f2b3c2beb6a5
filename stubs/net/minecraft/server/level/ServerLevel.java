// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Only collects drops.
 */
public class ServerLevel extends ArrayList<ItemStack> {
}
