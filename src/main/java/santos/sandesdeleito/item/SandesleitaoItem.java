/*
 * Food item giving 10 nutrition and saturation modifier 15.5, using default eating behaviour
 * except that consuming it takes two seconds.
 */
package santos.sandesdeleito.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SandesleitaoItem extends Item {
	public SandesleitaoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(15.5f).build(),
				Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
