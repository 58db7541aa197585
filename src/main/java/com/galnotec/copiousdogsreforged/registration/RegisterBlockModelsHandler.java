/*
 * Sets up client-side models for the mod's blocks in two steps driven by Forge events. When models
 * are registered, each block's item is mapped to the "inventory" variant of that item's own
 * registry name. When models are baked, the dog bed and every dog dish variant have their OBJ
 * baked models fetched, wrapped in ModelDogBed or ModelDogDish, and stored back under the same
 * location. The wrapping covers the inventory variant and four facing variants. Any exception
 * during baking is caught and logged, and does not propagate.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.client.models.block.ModelDogBed;
import com.galnotec.copiousdogsreforged.client.models.block.ModelDogDish;
import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "copiousdogsreforged")
public class RegisterBlockModelsHandler
{
	/**
	 * Each block needs its own line here, or its item gets no model mapping. Every call goes
	 * through registerModel(Item), so only metadata 0 is mapped.
	 */
	@SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
		Logger.info("Registering block models.");
		
		// Dog Food Maker
		registerModel(Item.func_150898_a(ModBlocks.DOG_FOOD_MAKER));
		// The active food maker is a separate block from the idle one, so it needs its own
		// mapping.
		registerModel(Item.func_150898_a(ModBlocks.DOG_FOOD_MAKER_ACTIVE));
		
		// Dog Waste Bin
		registerModel(Item.func_150898_a(ModBlocks.DOG_WASTE_BIN));
		
		// Dog Bed
		registerModel(Item.func_150898_a(ModBlocks.DOG_BED));
		
		// Dog Dish
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_BLACK));
		// Each plain, glazed and metal dish is a separate block. These lines map item models only;
		// the placed-block wrapping happens in BakeDogDishModels.
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_LIME));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_PINK));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_RED));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_LIME));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_PINK));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_RED));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GLAZED_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_GOLD));
		registerModel(Item.func_150898_a(ModBlocks.DOG_DISH_DIAMOND));

		// Woolpaws
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_LIME));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_PINK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_RED));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_PAW_YELLOW));

		// Striped Woolpaws
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_LIME));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PINK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_RED));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_RAINBOW));

		// Striped paw wool also includes the rainbow block, like striped wool.
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_LIME));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_PINK));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_RED));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.WOOL_STRIPED_PAW_RAINBOW));
		
		// Carpets
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_LIME));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_PINK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_RED));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_PAW_YELLOW));
		
		// Striped Carpets
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_LIME));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PINK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_RED));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_RAINBOW));
		
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_BLACK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_BROWN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_CYAN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_GRAY));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_GREEN));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_LIGHT_BLUE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_LIME));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_MAGENTA));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_ORANGE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_PINK));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_PURPLE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_RED));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_SILVER));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_WHITE));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_YELLOW));
		registerModel(Item.func_150898_a(ModBlocks.CARPET_STRIPED_PAW_RAINBOW));
    }

	/**
	 * Both bake steps share one try block. An exception in BakeDogBedModels therefore skips
	 * BakeDogDishModels entirely, and only the exception's toString() text is logged.
	 */
	@SubscribeEvent
    public static void onModelBakeEvent(ModelBakeEvent event)
    {
		Logger.debug("Baking block models.");
		
		try {
			BakeDogBedModels(event);
			BakeDogDishModels(event);
		} catch (Exception ex) {
			Logger.error(ex.toString());
		}
    }
	
	/**
	 * Builds one name from MOD_ID, for example "copiousdogsreforged:dog_bed" if MOD_ID were
	 * "copiousdogsreforged". It then wraps five locations: the inventory item model and the four
	 * horizontal facing states. A blockstate with more properties would need its variant strings
	 * listed here to be wrapped.
	 */
	private static void BakeDogBedModels(ModelBakeEvent event) throws Exception {
		String modelVariant = String.format("%s:dog_bed", CopiousDogsReforged.MOD_ID);

		String[] variants = new String[] {  "inventory",
											"facing=north",
											"facing=south",
											"facing=east", 
											"facing=west" };
		
		for (String variant : variants) {
			BakeDogBedModel(event, modelVariant, variant);
		}
	}
	
	/**
	 * The name and variant combine into a location such as
	 * copiousdogsreforged:dog_bed#facing=north. The model read with func_82594_a is cast to
	 * OBJModel.OBJBakedModel, and a non-OBJ model throws ClassCastException, which reaches the
	 * catch in onModelBakeEvent. The ModelDogBed wrapper is then handed to func_82595_a under the
	 * same location.
	 */
	private static void BakeDogBedModel(ModelBakeEvent event, String modelVariant, String variant) {
		ModelResourceLocation modelVariantLocation = new ModelResourceLocation(modelVariant, variant);
		IBakedModel bakedModel = event.getModelRegistry().func_82594_a(modelVariantLocation);		
		IBakedModel customModel = new ModelDogBed((OBJModel.OBJBakedModel) bakedModel);
		event.getModelRegistry().func_82595_a(modelVariantLocation, customModel);
	}

	/**
	 * Each EnumDogDishVariant gives one name from func_176610_l. If that returned "black", the
	 * name would be "<MOD_ID>:dog_dish_black". Each name gets the same five variants, so
	 * values().length times five models are wrapped.
	 */
	private static void BakeDogDishModels(ModelBakeEvent event) throws Exception {
		for (EnumDogDishVariant dishVariant : EnumDogDishVariant.values()) {
			String modelVariant = String.format("%s:dog_dish_%s", CopiousDogsReforged.MOD_ID, dishVariant.func_176610_l());
			
			String[] variants = new String[] {  "inventory",
												"facing=north",
												"facing=south",
												"facing=east", 
												"facing=west" };
			
			for (String variant : variants) {
				// The content passed is always WATER, whatever the dish block holds, so every
				// wrapped dish model is built with water content.
				BakeDogDishModel(event, dishVariant, EnumDogDishContent.WATER, modelVariant, variant);
			}
		}
	}
	
	/**
	 * Works like BakeDogBedModel, but the wrapper also receives the dish variant and content. The
	 * same cast and its failure path through onModelBakeEvent apply.
	 */
	private static void BakeDogDishModel(ModelBakeEvent event, EnumDogDishVariant dishVariant, EnumDogDishContent dishContent, String modelVariant, String variant) {
		ModelResourceLocation modelVariantLocation = new ModelResourceLocation(modelVariant, variant);
		IBakedModel bakedModel = event.getModelRegistry().func_82594_a(modelVariantLocation);		
		IBakedModel customModel = new ModelDogDish(dishVariant, dishContent, (OBJModel.OBJBakedModel) bakedModel);
		event.getModelRegistry().func_82595_a(modelVariantLocation, customModel);
	}

    /**
     * Each block registered in registerModels reaches this overload, so each mapping uses metadata
     * 0.
     */
    private static void registerModel(Item item)
    {
    	registerModel(item, 0);
    }

    /**
     * The location is the item's registry name with the "inventory" variant. If a registry name
     * matches a name built in BakeDogBedModels or BakeDogDishModels, this is one of the inventory
     * locations wrapped at bake time.
     */
    private static void registerModel(Item item, int meta)
    {
	    ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
