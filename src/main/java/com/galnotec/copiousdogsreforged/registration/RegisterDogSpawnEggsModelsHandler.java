/*
 * On the client, points the inventory model of every breed's spawn egg, and of the tab icon egg,
 * at the shared spawn_egg model, so all eggs use one shape. Each breed egg is fetched by the same
 * spawn_egg_ name pattern that the colour handlers use.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "copiousdogsreforged")
public class RegisterDogSpawnEggsModelsHandler
{

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		Logger.info("Registering dog spawn egg models.");
		
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds())
		{
			Item egg = Item.field_150901_e.func_82594_a(
				new ResourceLocation(
					"copiousdogsreforged",
					String.format("spawn_egg_%s", breed.getName().toLowerCase())));

			registerModel(egg);
		}

		registerModel(ModItems.SPAWN_EGG_FOR_TAB_ICON);
	}
	
	/**
	 * Shortcut for metadata 0, the only value used in this file.
	 */
	private static void registerModel(Item item)
	{
		registerModel(item, 0);
	}

	private static void registerModel(Item item, int meta)
	{
		ModelLoader.setCustomModelResourceLocation(
			item, meta,
			new ModelResourceLocation(new ResourceLocation("spawn_egg"), "inventory"));
	}

}
