/*
 * Hooks the death event so that a dying baby pig drops one raw-meat item.
 */
package santos.sandesdeleito.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.item.ItemStack;
import santos.sandesdeleito.init.SandesDeLeitoModItems;

public class DropleitaobebeProcedure {
	/**
	 * Each instance registers one more listener, so a second instance would double the drop.
	 */
	public DropleitaobebeProcedure() {
		// Only a piglet drops its raw meat.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof Pig pig && pig.isBaby()) {
				pig.spawnAtLocation((ServerLevel) pig.level(), new ItemStack(SandesDeLeitoModItems.CARNELEITAOCRUA));
			}
		});
	}
}
