/*
 * Fabric entry point: registers the items, then the creative tab, then the procedures.
 */
package santos.sandesdeleito;

import net.fabricmc.api.ModInitializer;
import santos.sandesdeleito.init.*;

public class SandesDeLeitoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SandesDeLeitoModItems.load();
		SandesDeLeitoModTabs.load();
		SandesDeLeitoModProcedures.load();
	}
}
