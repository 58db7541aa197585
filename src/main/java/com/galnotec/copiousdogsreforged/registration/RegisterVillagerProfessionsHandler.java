package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterVillagerProfessionsHandler {
	
	/**
	 * Register event for registering villager professions.
	 * 
	 * @param event
	 *            - Event object from within the event we can fetch the villager
	 *            profession registry.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void registerProfessions(
			RegistryEvent.Register<VillagerRegistry.VillagerProfession> event) {
		// This subscribes to Forge's own profession registry event rather than one of the mod's
		// events.
		Logger.info("Registering villager professions.");

		IForgeRegistry<VillagerRegistry.VillagerProfession> registry = event
				.getRegistry();

		/* Register Copious Dogs Reforged villager professions. */
		registry.register(registerProfession("dog_merchant"));
	}

	/**
	 * Registers a new villager profession.
	 */
	private static VillagerRegistry.VillagerProfession registerProfession(String name) {
		// The zombie texture reuses the profession name with a "_zombie" suffix. "dog_merchant"
		// gives "copiousdogsreforged:textures/entities/villagers/dog_merchant_zombie.png".
		return new VillagerRegistry.VillagerProfession(getRegistryName(name),
				getRegistryTexture(name),
				getRegistryTexture(String.format("%s_zombie", name)));
	}

	/**
	 * Generate the registry name for a villager profession.
	 */
	private static String getRegistryName(String name) {
		// "dog_merchant" becomes "copiousdogsreforged:dog_merchant".
		return String.format("%s:%s", CopiousDogsReforged.MOD_ID, name);
	}

	/**
	 * Generate the registry texture name for a villager profession.
	 */
	private static String getRegistryTexture(String name) {
		// The name is inserted unchanged as the file name, so it must match a PNG under
		// textures/entities/villagers.
		return String.format("%s:textures/entities/villagers/%s.png", CopiousDogsReforged.MOD_ID, name);
	}
}
