/*
 * On the client, pairs every registered clothing item with every material it was given. It
 * registers one render model entry per pair, keyed by the name the clothing builds for that
 * material and pointing at the clothing's single model class.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.ClothingModelsRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfoReadOnly;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "copiousdogsreforged")
public class RegisterClothingRenderModelsHandler
{
	
	@SubscribeEvent
	public static void registerClothingModels(ClothingModelsRegistrationEvent event)
	{
		Logger.info("Registering dog clothing render models.");

		for (IClothingInfoReadOnly clothingInfo : event.getClothingRegistry().getClothing())
		{
			for (IClothingMaterial material : clothingInfo.getMaterials())
			{
				// A clothing with no materials gets no entry at all.
				event.getModelRegistry().registerRenderModel(clothingInfo.getName(material), clothingInfo.getModel());
			}
		}
	}
	
}
