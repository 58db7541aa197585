package com.galnotec.copiousdogsreforged.api.interfaces;

import com.google.common.collect.ImmutableMap;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

import net.minecraft.item.ItemStack;

/**
 * Read only interface for the clothing info holder
 *
 */
public interface IClothingInfoReadOnly {

    /**
     * Gets the name of this clothing
     * @return name
     */
    String getName();

    /**
     * Gets the name of this clothing for the given {@link IClothingMaterial}
     * @param material Material of this clothing
     * @return formatted name
     */
    String getName(IClothingMaterial material);

    /**
     * Gets the {@link DogClothingInventory.SlotType} of this clothing
     * @return SlotType
     */
    DogClothingInventory.SlotType getSlotType();

    /**
     * Gets an array of the {@link IClothingMaterial} of this clothing
     * @return IClothingMaterial array
     */
    IClothingMaterial[] getMaterials();

    /**
     * Gets the material with the provided key
     * @param key Material key
     * @return {@link IClothingMaterial} matching the key
     */
    IClothingMaterial getMaterial(String key);

    /**
     * Gets the recipe strings of this clothing
     * @return recipe string
     */
    String[] getRecipe();

    /**
     * Gets the recipe items of this clothing
     * @return {@link ImmutableMap} containing char-ItemStack pairs used for registering crafting recipes
     */
    ImmutableMap<Character, ItemStack> getRecipeItems();

    /**
     * Gets the ModelClothingBase of this clothing
     * @return {@link ModelClothingBase} class
     */
    Class<? extends ModelClothingBase> getModel();

}
