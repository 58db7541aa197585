/*
 * Registers variants of another mod's tower stone block as frame materials when the material
 * registration event fires and that mod is loaded. Each material comes from a builder given the
 * block, a variant number and the name at the same index of woodTypes. Four materials are
 * registered, using variants 0, 2, 3 and 4. Index 1, "encased", is never registered.
 */
package com.galnotec.copiousdogsreforged.plugins;

import com.galnotec.copiousdogsreforged.api.events.MaterialRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class PluginTwilightForest extends Plugin {

	public final String modId = "TwilightForest";

	private final String towerStoneBlockId = "tile.TFTowerStone";
	/**
	 * Each index doubles as the variant number passed to the builder, so woodTypes[2] "cracked"
	 * pairs with variant 2.
	 */
	public final String[] woodTypes = new String[] { "plain", "encased", "cracked", "mossy", "infested" };

	@Override
	protected String getModId() {
		return modId;
	}

	@SubscribeEvent
	public void registerMaterials(MaterialRegistrationEvent event) {
		if (!isLoaded()) {
			return;
		}
		Logger.info(String.format("Registering additional materials from %s mod.", modId));

		// Every material below goes to this one registry.
		IMaterialRegistry frameMaterials = event.getRegistryManager().getRegistry("frame");

		// The block is looked up again for each builder, so all four materials refer to the same
		// block and differ only in variant and name.
		frameMaterials.registerMaterial(
				event.createMaterialBuilder(getModBlock(towerStoneBlockId)).setVariant(0).setVariantName(woodTypes[0])
						.build());

		// Variant 1 is skipped; this call goes straight from 0 to 2.
		frameMaterials.registerMaterial(
				event.createMaterialBuilder(getModBlock(towerStoneBlockId)).setVariant(2).setVariantName(woodTypes[2])
						.build());

		frameMaterials.registerMaterial(
				event.createMaterialBuilder(getModBlock(towerStoneBlockId)).setVariant(3).setVariantName(woodTypes[3])
						.build());

		frameMaterials.registerMaterial(
				event.createMaterialBuilder(getModBlock(towerStoneBlockId)).setVariant(4).setVariantName(woodTypes[4])
						.build());
	}

}
