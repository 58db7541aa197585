/*
 * Adds another mod's planks block, together with nine wood names, to the "frame" registry when the
 * material registration event fires and that mod is loaded. A log line naming the mod comes first.
 */
package com.galnotec.copiousdogsreforged.plugins;

import com.galnotec.copiousdogsreforged.api.events.MaterialRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class PluginExtraBiomesXL extends Plugin {
    
	/**
	 * Used for the loaded check, the block namespace and the log message.
	 */
	public final String modId = "ExtrabiomesXL";

	private final String planksBlockId = "planks";
	/**
	 * Nine names, passed together with the one planks block.
	 */
	public final String[] woodTypes = new String[] { "redwood", "fir", "acacia", "cypress", "japanese_maple", "rainbow_eucalyptus", "autumn", "bald_cypress", "sakura_blossom" };

	@Override
	protected String getModId() {
		return modId;
	}

	@SubscribeEvent
	public void registerMaterials(MaterialRegistrationEvent event) {
		// Skips all lookups and logging when the mod is absent.
		if (!isLoaded()) {
			return;
		}
		Logger.info(String.format("Registering additional materials from %s mod.", modId));
		
		IMaterialRegistry frameMaterials = event.getRegistryManager().getRegistry("frame");
		frameMaterials.registerMaterials(getModBlock(planksBlockId), woodTypes);
	}

}
