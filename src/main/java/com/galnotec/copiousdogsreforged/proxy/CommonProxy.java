/*
 * Posts the mod's registration events on the Forge event bus in a fixed order across the three
 * loading phases, so each event comes after the ones whose registries it builds on. preInit sets
 * up the GUI handler, network messages, plugins and breeds. init handles spawns, materials,
 * clothing, recipes and villager careers. postInit handles loot drops and food maker recipes. The
 * class is abstract, and ClientProxy extends it and calls each super method before its own work.
 */
package com.galnotec.copiousdogsreforged.proxy;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.events.ClothingRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.DogBreedRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.DogSpawnsRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.FoodMakerRecipeRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.LootDropRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.MaterialRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.PluginRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.RecipeRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.VillagerCareerRegistrationEvent;
import com.galnotec.copiousdogsreforged.network.NetworkChannel;
import com.galnotec.copiousdogsreforged.utility.GuiHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CommonProxy implements IProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
	    // GUI requests made through the mod instance CopiousDogsReforged.INSTANCE are routed to
	    // this GuiHandler.
	    NetworkRegistry.INSTANCE.registerGuiHandler(CopiousDogsReforged.INSTANCE, new GuiHandler());

		// Init network
		NetworkChannel.registerMessages();
		
		// Init addons
		EventBus PLUGIN_BUS = MinecraftForge.EVENT_BUS;
		// PLUGIN_BUS is the same object as MinecraftForge.EVENT_BUS. Posting
		// PluginRegistrationEvent before any other event lets plugins subscribe handlers that then
		// receive every later registration event, starting with breeds.
		PLUGIN_BUS.post(new PluginRegistrationEvent(PLUGIN_BUS));

		// Init Dog Breeds
		MinecraftForge.EVENT_BUS.post(new DogBreedRegistrationEvent(ModRegistries.DOG_BREED_REGISTRY));
	}

	/**
	 * Spawns are posted here, after breeds were posted in preInit, and both events carry the same
	 * breed registry. Clothing follows materials because its event also carries the material
	 * registry manager.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Init Dog Spawns
		MinecraftForge.EVENT_BUS.post(new DogSpawnsRegistrationEvent(ModRegistries.DOG_BREED_REGISTRY));

		// Register Materials
		MinecraftForge.EVENT_BUS.post(new MaterialRegistrationEvent(ModRegistries.MATERIAL_REGISTRY_MANAGER));

		// Register Clothing
		MinecraftForge.EVENT_BUS.post(new ClothingRegistrationEvent(ModRegistries.MATERIAL_REGISTRY_MANAGER, ModRegistries.CLOTHING_REGISTRY));
		
		// Register Recipes
		MinecraftForge.EVENT_BUS.post(new RecipeRegistrationEvent(ForgeRegistries.RECIPES));
		
		// Init villager stuff
		MinecraftForge.EVENT_BUS.post(new VillagerCareerRegistrationEvent());
	}

	/**
	 * Loot drops and food maker recipes come after every registration event of preInit and init.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		// Init loottable
		MinecraftForge.EVENT_BUS.post(new LootDropRegistrationEvent(ModRegistries.LOOT_DROP_REGISTRY));
		
		// Init food maker recipes
		MinecraftForge.EVENT_BUS.post(new FoodMakerRecipeRegistrationEvent(ModRegistries.FOOD_MAKER_RECIPE_REGISTRY));
	}
}
