/*
 * Food item whose constructor adds food data of 2 nutrition and saturation modifier 0.8, far below
 * the roasted item.
 */
package santos.sandesdeleito.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarneleitaocruaItem extends Item {
	public CarneleitaocruaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.8f).build()));
	}
}
