/*
 * Attaches a fresh DogWasteWorldEventHandler to each world as it loads, skipping worlds whose
 * field_72995_K flag is set.
 */
package com.galnotec.copiousdogsreforged.handlers;

import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**Handles WorldLoadEvent for DogWasteWorldEventHandler*/
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class WorldLoadEventHandler {
	@SubscribeEvent
	public static void handleEvent(WorldEvent.Load event) {
		Logger.debug("Handling WorldEvent.Load");
		
		if (!event.getWorld().field_72995_K) {
			// Each load creates a new handler instance, so the handlers do not share state between
			// worlds.
			event.getWorld().func_72954_a(new DogWasteWorldEventHandler());
		}
	}
}
