/*
 * Writable form of a clothing info holder. Its setters take the recipe pattern, the item for each
 * recipe character, the model class and the allowed materials. Each returns an IClothingInfo,
 * which lets calls be chained.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;

import net.minecraft.item.ItemStack;

/**
 * A writable interface for the clothing info holder
 *
 */
public interface IClothingInfo extends IClothingInfoReadOnly {

    IClothingInfo setRecipe(String[] recipe);

    IClothingInfo setRecipeItem(char c, ItemStack stack);

    IClothingInfo setModel(Class<? extends ModelClothingBase> model);

    IClothingInfo registerMaterial(IMaterial material);

    /**
     * Registers several materials at once from an array.
     */
    IClothingInfo registerMaterials(IMaterial[] material);

    /**
     * Registers materials taken from a whole read-only material registry.
     */
    IClothingInfo registerMaterials(IMaterialRegistryReadOnly registry);

}
