package com.galnotec.copiousdogsreforged.api.interfaces;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Maps input stacks to output stacks, like a smelting table, with experience attached to each
 * output.
 */
public interface IFoodMakerRecipeRegistry {

    /**
     * Adds a Food Maker recipe with an item input
     * @param input Item input for the recipe
     * @param result Output {@link ItemStack} for the recipe
     * @param experience Experience points received when taking the output of the recipe
     */
    void addRecipe(Item input, ItemStack result, float experience);

    /**
     * Adds a recipe with a specified input and output
     * @param input {@link ItemStack} used for the input slot
     * @param result ItemStack to be used and the output
     * @param experience Experience points received when taking the output of the recipe
     */
    void addRecipe(ItemStack input, ItemStack result, float experience);

    /**
     * Gets the recipe list
     * @return A map of input ItemStacks and output ItemStacks
     */
    Map<ItemStack, ItemStack> getRecipeList();

    /**
     * Gets the resulting {@link ItemStack} of the input ItemStack
     * @param input Stack for input item
     * @return The resulting ItemStack to be used as the output
     */
    ItemStack getResult(ItemStack input);

    /**
     * Gets the experience points given when taking an output {@link ItemStack}
     * @param stack Output stack
     * @return Experience points
     */
    float getExperience(ItemStack stack);

}
