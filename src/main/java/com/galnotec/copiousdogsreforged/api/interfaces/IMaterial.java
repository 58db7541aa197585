package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A material taken from a block, optionally from one of its metadata variants.
 */
public interface IMaterial {

    /**
     * Gets the domain where the material's block texture resides
     * @return Domain of texture
     */
    String getDomain();

    /**
     * Gets the resource name of the block
     * @return block's resource name
     */
    String getName();

    /**
     * Gets the resource name of the block, including the variant name
     * @return block's resource name
     */
    String getBlockName();

    /**
     * Gets the {@link ResourceLocation} of the material's block texture
     * @return Block texture
     */
    ResourceLocation getBlockTexture();

    /**
     * Gets the {@link ResourceLocation} of the material's item texture
     * @return Item texture
     */
    ResourceLocation getItemTexture(String domain, String txPath);

    /**
     * Gets the {@link Block} used by the material
     * @return Block
     */
    Block getBlock();

    /**
     * Gets the metadata variant of the material
     * @return variant
     */
    int getVariant();

    /**
     * Gets the name of the item variant of  material
     * @return variant name
     */
    String getVariantName();

    /**
     * Gets the localized name of the material
     * @return localized name
     */
    String getLocalizedName();

    /**
     * Gets the {@link ItemStack} of the material
     * @return ItemStack
     */
    ItemStack getItemStack();

    /**
     * Checks the stack against the material
     * @param stack - ItemStack to match
     * @return true if matched
     */
    boolean matches(ItemStack stack);

}
