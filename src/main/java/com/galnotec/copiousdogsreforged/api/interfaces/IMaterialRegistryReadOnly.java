package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.item.ItemStack;

public interface IMaterialRegistryReadOnly {

    String[] getMaterialKeys();

    /**
     * Gets a list of all materials from the registry
     * @return array of materials
     */
    IMaterial[] getMaterials();

    /**
     * Check this before getMaterial when a key may not be registered.
     */
    boolean containsKey(String key);

    /**
     * Gets a material by the specified key
     * @param key Key of material being retrieved
     * @return Material with specified key
     */
    IMaterial getMaterial(String key);

    /**
     * Gets the material with the provided ItemStack
     * @param stack ItemStack
     * @return {@link IMaterial} matching the stack
     */
    IMaterial getMaterialByStack(ItemStack stack);

}
