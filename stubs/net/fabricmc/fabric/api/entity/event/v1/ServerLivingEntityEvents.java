// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ServerLivingEntityEvents {
	public static final Event AFTER_DEATH = new Event();

	public static class Event extends ArrayList<BiConsumer<Object, Object>> {
		/**
		 * Only stores it; never fires it itself.
		 */
		public void register(BiConsumer<Object, Object> listener) { add(listener); }
	}
}
