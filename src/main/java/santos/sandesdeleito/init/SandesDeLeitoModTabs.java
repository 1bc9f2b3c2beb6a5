/*
 * Registers one creative-menu tab under a fixed namespaced key, titled through a translation key,
 * showing the sandwich as icon and listing three items.
 */
package santos.sandesdeleito.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SandesDeLeitoModTabs {
	public static ResourceKey<CreativeModeTab> TAB_CRIATIVOABASANDESDELEITAO = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("sandes_de_leito", "criativoabasandesdeleitao"));

	public static void load() {
		// Row TOP with column 0 asks for the first slot of the top row; icon and contents are
		// lambdas, so item fields are read when the tab is built, not when load runs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CRIATIVOABASANDESDELEITAO,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sandes_de_leito.criativoabasandesdeleitao"))
						.icon(() -> new ItemStack(SandesDeLeitoModItems.SANDESLEITAO))
						.displayItems((parameters, tabData) -> {
							// Accept order is display order: raw meat, roasted meat, then
							// sandwich.
							tabData.accept(SandesDeLeitoModItems.CARNELEITAOCRUA);
							tabData.accept(SandesDeLeitoModItems.CARNELEITAOASSADA);
							tabData.accept(SandesDeLeitoModItems.SANDESLEITAO);
						}).build());
	}
}
