/*
 * Adds client-only work to the shared proxy lifecycle, and each phase runs the CommonProxy phase
 * first. preInit lets OBJ models load from the mod's domain and registers entity renderers. init
 * resets the client recipe book. postInit posts the dog and clothing model registration events,
 * after the breed and clothing registration events were posted in earlier phases.
 */
package com.galnotec.copiousdogsreforged.proxy;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.events.ClothingModelsRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.events.DogModelsRegistrationEvent;
import com.galnotec.copiousdogsreforged.client.models.ModelClothingRegistry;
import com.galnotec.copiousdogsreforged.client.models.ModelDogRegistry;
import com.galnotec.copiousdogsreforged.client.render.entity.RenderDogFactory;
import com.galnotec.copiousdogsreforged.client.render.entity.RenderDogWasteFactory;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);

		// OBJLoader only loads .obj models from domains added to it, and the bake handler in
		// RegisterBlockModelsHandler casts this mod's block models to OBJModel.OBJBakedModel.
		OBJLoader.INSTANCE.addDomain("copiousdogsreforged");

		// Render factories are registered in preInit because Forge expects them before init.
		RenderingRegistry.registerEntityRenderingHandler(EntityDog.class, new RenderDogFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityDogWaste.class, new RenderDogWasteFactory());
	}
    
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);

		// This runs after super.init has posted RecipeRegistrationEvent, so the reset sees the
		// recipes added during that event.
		FMLCommonHandler.instance().resetClientRecipeBook();
	}
    
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);

		// Both model events are posted last, so their listeners see whatever breeds (preInit) and
		// clothing (init) were registered earlier.
		MinecraftForge.EVENT_BUS.post(
			new DogModelsRegistrationEvent(
				ModRegistries.DOG_BREED_REGISTRY.getBreeds(), 
				ModelDogRegistry.REGISTRY));
		
		MinecraftForge.EVENT_BUS.post(
			new ClothingModelsRegistrationEvent(
				ModRegistries.CLOTHING_REGISTRY, 
				ModelClothingRegistry.REGISTRY));
	}
}
