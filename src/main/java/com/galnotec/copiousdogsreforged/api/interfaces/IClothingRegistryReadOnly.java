package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Read only interface to the registry that contains the clothing registered by the API.
 *
 */
public interface IClothingRegistryReadOnly {

    /**
     * Gets a list of all clothing from the registry
     * @return array of IClothingInfo
     */
    IClothingInfo[] getClothing();

    /**
     * Gets a {@link IClothingInfo} by registry name
     * @param name Name of clothing being retrieved
     * @return IClothingInfo with provided name
     */
    IClothingInfo getClothing(String name);

}
