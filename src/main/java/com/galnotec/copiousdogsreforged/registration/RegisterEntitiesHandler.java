/*
 * Registers an entity entry for every dog variant of every breed, then one for dog waste, during
 * entity registration. All entries take their numeric ids from one static counter, so the ids
 * follow registration order.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;
import com.galnotec.copiousdogsreforged.lib.Logger;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterEntitiesHandler
{
	
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		Logger.info("Registering dog entities.");

		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds())
		{
			for (IDogInfo dogInfo : breed.getDogs())
			{
				event.getRegistry().register(
					getEntityEntry(dogInfo.getEntityClass(), dogInfo.getName()));
			}
		}

		// Dog waste is registered last, with the same tracking range 160 and update interval 2 but
		// with velocity updates off. With three breeds of two dogs each, for example, the dogs get
		// ids 0 to 5 and the waste gets id 6.
		event.getRegistry().register(EntityEntryBuilder.create()
			.entity(EntityDogWaste.class).id(new ResourceLocation("copiousdogsreforged", "dog_waste"), entityId++)
			.name("dog_waste").tracker(160, 2, false).build());
	}

	
	/**
	 * Next free id. It is only ever increased, so a second firing of the event would continue from
	 * where the first ended.
	 */
	private static int entityId = 0;

	private static EntityEntry getEntityEntry(@Nonnull Class<? extends Entity> entityClass, @Nonnull String name)
	{
		return EntityEntryBuilder.create()
			.entity(entityClass).id(new ResourceLocation("copiousdogsreforged", name), entityId++)
			.name(name).tracker(160, 2, true).build();
	}
	
}
