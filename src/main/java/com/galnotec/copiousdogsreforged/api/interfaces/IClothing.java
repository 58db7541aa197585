package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * IClothing represents a clothing item worn by a dog
 *
 */
public interface IClothing {

    /**
     * Gets the name string of this Clothing
     * @return name
     */
    String getName();

    /**
     * Gets the texture of this Clothing
     * @return texture
     */
    ResourceLocation getTexture();

    /**
     * Gets the IClothingInfo of this Clothing that created it
     * @return {@link IClothingInfo} holder
     */
    IClothingInfo getInfo();

    /**
     * Gets the material of this Clothing
     * @return {@link IClothingMaterial}
     */
    IClothingMaterial getMaterial();

    /**
     * Loads from nbt tag
     */
    void readFromNBT(NBTTagCompound tagCompound);

    /**
     * Writes to nbt tag
     */
    NBTTagCompound writeToNBT(NBTTagCompound tagCompound);

}
