/*
 * Adds a food maker recipe for each ingredient of each dog food type. Each recipe turns that
 * ingredient into a single item of the food and passes the same 0.1F value.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.FoodMakerRecipeRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IFoodMakerRecipeRegistry;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterFoodMakerRecipesHandler
{
	
	@SubscribeEvent
	public static void registerRecipes(FoodMakerRecipeRegistrationEvent event)
	{
		Logger.info("Registering dog food maker recipes.");

		IFoodMakerRecipeRegistry registry = event.getRegistry();

		for (EnumDogFood food : EnumDogFood.values())
		{
			// A food with several ingredients gets several recipes with the same output, and a
			// food with none gets no recipe.
			for (Item ingredient : food.getIngredients())
			{
				registry.addRecipe(ingredient, new ItemStack(food.getItem()), 0.1F);
			}
		}
	}
	
}
