package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Registration uses each info's name as its key.
 */
public interface IClothingRegistry extends IClothingRegistryReadOnly {

    /**
     * Registers one clothing info
     * @param clothing IClothingInfo to register
     */
    void registerClothing(IClothingInfo clothing);

    /**
     * Registers all clothing info's
     * @param clothing IClothingInfo's to register
     */
    void registerAll(IClothingInfo[] clothing);

}
