/*
 * Registers one creative-mode tab in the "sandes_de_leitao" namespace that lists three mod items
 * and uses SANDESDELEITAO as its icon.
 */
package santos.sandesdeleitao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandesDeLeitaoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandes_de_leitao");
	/**
	 * The icon and contents are lambdas, so the item holders are only resolved through get() when
	 * the tab is built or filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRIATIVOABASANDESDELEITAO = REGISTRY.register("criativoabasandesdeleitao",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sandes_de_leitao.criativoabasandesdeleitao")).icon(() -> new ItemStack(SandesDeLeitaoModItems.SANDESDELEITAO.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in acceptance order, so CARNECRUALEITAO appears first.
						tabData.accept(SandesDeLeitaoModItems.CARNECRUALEITAO.get());
						tabData.accept(SandesDeLeitaoModItems.CARNELEITAOASSADO.get());
						tabData.accept(SandesDeLeitaoModItems.SANDESDELEITAO.get());
					}).build());
}
