/*
 * Loading procedures only constructs one procedure object, which is discarded without being
 * stored.
 */
package santos.sandesdeleito.init;

import santos.sandesdeleito.procedures.DropleitaobebeProcedure;

public class SandesDeLeitoModProcedures {
	public static void load() {
		new DropleitaobebeProcedure();
	}
}
