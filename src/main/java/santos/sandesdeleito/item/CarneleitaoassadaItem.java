/*
 * Food item whose constructor adds food data of 7 nutrition and saturation modifier 13.8 to the
 * given properties.
 */
package santos.sandesdeleito.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarneleitaoassadaItem extends Item {
	public CarneleitaoassadaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(13.8f).build()));
	}
}
