package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Adds materials, either one at a time or in bulk.
 */
public interface IClothingMaterialRegistry extends IClothingMaterialRegistryReadOnly {

    /**
     * Registers a material
     * @param material Material being registered
     */
    void registerMaterial(IMaterial material);

    /**
     * Registers a list of materials
     * @param material Array of materials being registered
     */
    void registerMaterials(IMaterial[] material);

    /**
     * Registers materials from another registry
     * @param registry Registry of materials
     */
    void registerMaterials(IMaterialRegistryReadOnly registry);

}
