/*
 * Builds crafting recipes when a RecipeRegistrationEvent fires: the handler takes the event's
 * IRecipe registry and passes it to two helpers, one for dog beds and one for clothing. Each
 * helper has its block or item list its variant stacks into a fresh NonNullList, then registers
 * one recipe per listed stack. Recipe names come from each stack's materials or clothing name and
 * are attached through registerRecipe.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.api.events.RecipeRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.content.recipes.RecipeClothing;
import com.galnotec.copiousdogsreforged.content.recipes.RecipeDogBed;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Subscribed through this annotation, so the handler must stay static.
 */
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterRecipesHandler {

	/**
	 * Register event for registering recipes.
	 *
	 * @param event
	 *            - Event object from within the event we can fetch the recipe
	 *            registry.
	 */
	@SubscribeEvent
	public static void registerRecipes(RecipeRegistrationEvent event) {
		Logger.info("Registering recipes.");
		
		/* Register recipes. */
        IForgeRegistry<IRecipe> registry = event.getRegistry();
        // Dog bed names start with dog_bed_ and clothing names with clothing_, so the two helpers
        // cannot produce the same name as each other.
        registerDogBedRecipes(registry);  
        registerClothingRecipes(registry);  
	}
	
    /**
     * Register Recipes for Dog Beds.
     */
    private static void registerDogBedRecipes(IForgeRegistry<IRecipe> registry) {
        NonNullList<ItemStack> dogBeds = NonNullList.func_191196_a();
        // The block's listing call fills dogBeds with its variant stacks; it is passed null as its
        // first argument.
        ModBlocks.DOG_BED.func_149666_a(null, dogBeds);
        
        for (ItemStack dogBed : dogBeds) {
        	BlockDogBed.Materials materials = BlockDogBed.getMaterials(dogBed);
        	// A frame material named f and a bedding material named b give the name dog_bed_f_b,
        	// so each frame and bedding pair has to appear only once for names to stay distinct.
        	registry.register(registerRecipe(new RecipeDogBed(dogBed), String.format("dog_bed_%s_%s", materials.getFrameMaterial().getName(), materials.getBeddingMaterial().getName())));
        }
    }
    
    /**
     * Register Recipes for Clothing.
     */
    private static void registerClothingRecipes(IForgeRegistry<IRecipe> registry) {
        NonNullList<ItemStack> clothingItems = NonNullList.func_191196_a();
        // Here the listing call receives ModTabs.FASHION as its first argument, so the stacks are
        // whatever the item lists for that tab.
        ModItems.CLOTHING.func_150895_a(ModTabs.FASHION, clothingItems);
        for (ItemStack clothingItem : clothingItems) {
        	IClothing clothing = ItemClothing.getClothingFromStack(clothingItem);
        	// Dots in the clothing name become underscores, so a name a.b is registered as
        	// clothing_a_b.
        	registry.register(registerRecipe(new RecipeClothing(clothingItem), String.format("clothing_%s", clothing.getName().replace(".", "_"))));
        }
    }
    
	/**
	 * Sets a registry name in the copiousdogsreforged namespace and returns what setRegistryName
	 * returns, so callers can pass the result straight to register.
	 */
	public static IRecipe registerRecipe(IRecipe recipe, String name) {
        return recipe.setRegistryName(new ResourceLocation("copiousdogsreforged", name));
    }

}
