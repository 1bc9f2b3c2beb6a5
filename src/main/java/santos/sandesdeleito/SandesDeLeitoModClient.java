/*
 * Client-side Fabric entry point; its initializer runs only on the client and registers nothing.
 */
package santos.sandesdeleito;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SandesDeLeitoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
