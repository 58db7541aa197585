/*
 * Forwards each player logout to PlayerTracker, pairing with the login handler's
 * PlayerTracker.onPlayerLoggedIn call so the tracker can drop state it added for that player.
 */
package com.galnotec.copiousdogsreforged.handlers;

import com.galnotec.copiousdogsreforged.lib.Logger;
import com.galnotec.copiousdogsreforged.trackers.PlayerTracker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**Handles PlayerLoggedOutEvent*/
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class PlayerLoggedOutEventHandler {
	/**
	 * Static and annotated, so the class-level EventBusSubscriber registration picks it up without
	 * an instance.
	 */
	@SubscribeEvent
	public static void handleEvent(PlayerEvent.PlayerLoggedOutEvent event) {
		Logger.debug("Handling PlayerLoggedOutEvent");
		
		EntityPlayer player = event.player;
		PlayerTracker.onPlayerLoggedOut(player);
	}
}
