package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A material that is bound to one piece of clothing.
 */
public interface IClothingMaterial {

    /**
     * Gets the name of this material
     * @return name
     */
    String getName();

    /**
     * Gets the {@link Block} of this material if defined
     * @return Block
     */
    Block getBlock();

    /**
     * Gets the metadata variant of this material if defined
     * @return variant
     */
    int getVariant();

    /**
     * Gets the {@link ItemStack} of this material if defined
     * @return ItemStack
     */
    ItemStack getItemStack();

    /**
     * Gets the {@link ResourceLocation} texture used by this material
     * @return ResourceLocation
     */
    ResourceLocation getTexture();

}
