/*
 * Creates the mod's three items and registers them under the sandes_de_leito namespace, keeping
 * each in a static field.
 */
package santos.sandesdeleito.init;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import santos.sandesdeleito.item.*;

public class SandesDeLeitoModItems {
	/**
	 * Null until load runs.
	 */
	public static Item CARNELEITAOCRUA, CARNELEITAOASSADA, SANDESLEITAO;

	public static void load() {
		CARNELEITAOCRUA = register("carneleitaocrua", CarneleitaocruaItem::new);
		CARNELEITAOASSADA = register("carneleitaoassada", CarneleitaoassadaItem::new);
		SANDESLEITAO = register("sandesleitao", SandesleitaoItem::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		// For example, name carneleitaocrua gives the key sandes_de_leito:carneleitaocrua.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sandes_de_leito", name));
		// The key goes on the properties before the factory builds the item.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
