package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Lookup by name. An unknown name gives whatever the implementation returns.
 */
public interface IClothingMaterialRegistryReadOnly {

    /**
     * Gets a list of all materials from the registry
     * @return array of materials
     */
    IClothingMaterial[] getMaterials();

    /**
     * Gets a material by the specified name
     * @param name Name of material being retrieved
     * @return Material with specified name
     */
    IClothingMaterial getMaterial(String name);

}
