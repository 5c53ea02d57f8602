/*
 * Main entry point that registers the mod's content in a fixed sequence: blocks, items, world
 * features and procedures, then trades, after one log line.
 */
package net.mcreator.old_and_new;

import net.fabricmc.api.ModInitializer;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.init.OanModFeatures;
import net.mcreator.old_and_new.init.OanModItems;
import net.mcreator.old_and_new.init.OanModProcedures;
import net.mcreator.old_and_new.init.OanModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OanMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration classes write "oan" literally instead of reading this constant, so changing
	 * it here does not change their ids.
	 */
	public static final String MODID = "oan";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OanMod");
		// Blocks must come first: OanModItems.load wraps the OanModBlocks fields, and those are
		// null until this call.
		OanModBlocks.load();
		OanModItems.load();
		OanModFeatures.load();
		OanModProcedures.load();
		OanModTrades.registerTrades();
	}
}
