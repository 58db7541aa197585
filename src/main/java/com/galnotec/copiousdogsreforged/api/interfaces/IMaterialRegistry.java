package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.block.Block;

/**
 * A writable registry of materials, keyed by name.
 */
public interface IMaterialRegistry extends IMaterialRegistryReadOnly {

    /**
     * Registers a single material
     * @param material Material to register
     */
    void registerMaterial(IMaterial material);

    /**
     * Registers a material from the block
     * @param block Block of the material
     */
    void registerMaterial(Block block);

    /**
     * Registers a list of materials from the block with each variant
     * @param block Block of the materials
     * @param variants Variant names
     */
    void registerMaterials(Block block, String[] variants);

    /**
     * Registers a list of materials
     * @param materials Materials to register
     */
    void registerMaterials(IMaterial[] materials);

    /**
     * Registers a list of materials from another registry
     * @param registry Registry to pull materials from
     */
    void registerMaterials(IMaterialRegistry registry);

}
