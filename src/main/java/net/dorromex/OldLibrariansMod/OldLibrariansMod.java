/*
 * Fabric entry point that, when the mod initializes, loads its configuration through ModConfigs;
 * MOD_ID also names the shared logger.
 */
package net.dorromex.OldLibrariansMod;

import net.dorromex.OldLibrariansMod.config.ModConfigs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OldLibrariansMod implements ModInitializer {

	public static final String MOD_ID = "oldvillagersmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfigs.registerConfigs();
	}
}
