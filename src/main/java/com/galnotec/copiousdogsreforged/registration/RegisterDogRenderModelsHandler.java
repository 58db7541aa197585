/*
 * On the client, walks every breed that the model registration event supplies and registers a
 * render model for each dog variant of that breed with the event's registry. A breed with no dogs
 * adds nothing.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.DogModelsRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "copiousdogsreforged")
public class RegisterDogRenderModelsHandler
{
	
	@SubscribeEvent
	public static void registerDogModels(DogModelsRegistrationEvent event)
	{
		Logger.info("Registering dog render models.");

		// The breeds come from the event itself, not from the mod's breed registry that the other
		// handlers read.
		for (IDogBreed breed : event.getBreeds())
		{
			for (IDogInfo dogInfo : breed.getDogs())
			{
				event.getRegistry().registerModel(dogInfo);
			}
		}
	}
	
}
