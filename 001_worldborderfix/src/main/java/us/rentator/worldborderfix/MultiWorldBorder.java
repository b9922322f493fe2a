/*
 * Fabric mod entry point whose onInitialize does no work when the loader calls it.
 */
package us.rentator.worldborderfix;

import net.fabricmc.api.ModInitializer;

public class MultiWorldBorder implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
