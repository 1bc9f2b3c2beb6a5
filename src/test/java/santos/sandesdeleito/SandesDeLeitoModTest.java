/*
 * Runs the mod's startup, then checks the creative tab's contents and the piglet drop through the
 * stubs.
 */
package santos.sandesdeleito;

import static org.junit.Assert.assertEquals;
import static santos.sandesdeleito.init.SandesDeLeitoModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import santos.sandesdeleito.init.SandesDeLeitoModTabs;

public class SandesDeLeitoModTest {
	@Test
	public void startsListsTheTabAndAPigletDropsRawMeat() {
		new SandesDeLeitoMod().onInitialize();
		var listed = new ArrayList<>();
		((CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.get(SandesDeLeitoModTabs.TAB_CRIATIVOABASANDESDELEITAO)).displayItems.accept(null, listed::add);
		// Expects all registered items, in registration order, since the stub registry keeps
		// insertion order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), listed);
		var level = new ServerLevel();
		// Each listener sees one baby and one adult pig; only the baby should drop.
		ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> {
			listener.accept(new Pig(level, true), null);
			listener.accept(new Pig(level, false), null);
		});
		assertEquals(List.of(new ItemStack(CARNELEITAOCRUA)), level);
	}
}
