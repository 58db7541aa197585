/*
 * Adapts a general IMaterial for clothing: the name, block, variant and item stack pass straight
 * through. The texture is requested from the material with the mod id "copiousdogsreforged" and
 * the prefix "clothing_".
 */
package com.galnotec.copiousdogsreforged.content.clothing;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ClothingMaterial implements IClothingMaterial
{
    private IMaterial material;

    /**
     * Only holds the given material; every getter reads it at call time.
     */
    public ClothingMaterial(IMaterial material)
    {
        this.material = material;
    }

    @Override
    public String getName()
    {
        return this.material.getName();
    }

    @Override
    public Block getBlock()
    {
        return this.material.getBlock();
    }

    @Override
    public int getVariant()
    {
        return this.material.getVariant();
    }

    @Override
    public ItemStack getItemStack()
    {
        return this.material.getItemStack();
    }

    @Override
    public ResourceLocation getTexture()
    {
        return this.material.getItemTexture("copiousdogsreforged", "clothing_");
    }
}
