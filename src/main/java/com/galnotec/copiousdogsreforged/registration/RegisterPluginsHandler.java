package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.PluginRegistrationEvent;
import com.galnotec.copiousdogsreforged.lib.Logger;
import com.galnotec.copiousdogsreforged.plugins.PluginBiomesOPlenty;
import com.galnotec.copiousdogsreforged.plugins.PluginExtraBiomesXL;
import com.galnotec.copiousdogsreforged.plugins.PluginTwilightForest;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterPluginsHandler {

	/**
	 * Register event for registering plugins.
	 *
	 * @param event
	 *            - Event object through which the plugins are registered.
	 */
	@SubscribeEvent
	public static void registerPlugins(PluginRegistrationEvent event) {
		// All three plugins are constructed and registered on every run, so their constructors
		// execute whether or not anything else is installed.
		Logger.info("Registering plugins.");

		/* Register Copious Dogs Reforged mod plugins. */
		event.registerPlugin(new PluginBiomesOPlenty());
		event.registerPlugin(new PluginExtraBiomesXL());
		event.registerPlugin(new PluginTwilightForest());

	}

}
