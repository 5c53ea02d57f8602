/*
 * Client-side entry point: when Fabric starts the client, onInitializeClient hands off to
 * OanModBlocks.clientLoad to set up each block's render layer.
 */
package net.mcreator.old_and_new;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.old_and_new.init.OanModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{
	@Override
	public void onInitializeClient() {
		OanModBlocks.clientLoad();
	}
}
