/*
 * Adds another mod's blocks as frame materials when the material registration event fires, but
 * only if that mod is loaded. It logs the mod id, then registers one planks block together with
 * sixteen wood names, plus a bamboo thatching block, on the "frame" registry.
 */
package com.galnotec.copiousdogsreforged.plugins;

import com.galnotec.copiousdogsreforged.api.events.MaterialRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class PluginBiomesOPlenty extends Plugin {

	/**
	 * Serves as the loaded-check id, the block namespace and the log text.
	 */
	public final String modId = "biomesoplenty";

	private final String planksBlockId = "planks_0";
	/**
	 * Sixteen names, passed together with the single planks block.
	 */
	public final String[] woodTypes = new String[] { "sacred_oak", "cherry", "umbran", "fir", "ethereal", "magic",
			"mangrove", "palm", "redwood", "willow", "pine", "hellbark", "jacaranda", "mahogany", "ebony",
			"eucalyptus" };

	private final String bambooThatchingBlockId = "bamboo_thatching";

	@Override
	protected String getModId() {
		return modId;
	}

	@SubscribeEvent
	public void registerMaterials(MaterialRegistrationEvent event) {
		// Returning early means no block lookup or log line happens for an absent mod.
		if (!isLoaded()) {
			return;
		}
		Logger.info(String.format("Registering additional materials from %s mod.", modId));

		IMaterialRegistry frameMaterials = event.getRegistryManager().getRegistry("frame");
		frameMaterials.registerMaterials(getModBlock(planksBlockId), woodTypes);
		// Registered as one material, with no names list.
		frameMaterials.registerMaterial(getModBlock(bambooThatchingBlockId));

	}

}
