/*
 * Pairs one clothing kind (IClothingInfo) with one material and saves or restores that pair
 * through an NBT tag. The display name joins both parts, while the texture comes from the material
 * alone. readFromNBT finds the kind by name in ModRegistries.CLOTHING_REGISTRY and then asks that
 * kind for the material. A stored material therefore resolves only if the restored kind itself
 * accepts it.
 */
package com.galnotec.copiousdogsreforged.content.clothing;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.content.materials.Material;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class Clothing implements IClothing
{
    private IClothingInfo info;
    private IClothingMaterial material;

    /**
     * Placeholder used until readFromNBT runs: the kind "missing" in the BODY slot, with a
     * material built from Blocks.field_150350_a.
     */
    public Clothing() {
        this.info = new ClothingInfo("missing", DogClothingInventory.SlotType.BODY);
        this.material = new ClothingMaterial(Material.create(Blocks.field_150350_a));
    }

    public Clothing(IClothingInfo info, IClothingMaterial material)
    {
        this.info = info;
        this.material = material;
    }

    @Override
    public String getName()
    {
        return this.info.getName(this.material);
    }

    @Override
    public ResourceLocation getTexture()
    {
        return this.material.getTexture();
    }

    @Override
    public IClothingInfo getInfo()
    {
        return info;
    }

    @Override
    public IClothingMaterial getMaterial()
    {
        return material;
    }

    @Override
    public void readFromNBT(NBTTagCompound tag)
    {
        String infoString = tag.func_74779_i("clothing_info");
        String materialString = tag.func_74779_i("clothing_material");

        // An unregistered key yields null here, and then the placeholder info and material stay.
        IClothingInfo info = ModRegistries.CLOTHING_REGISTRY.getClothing(infoString);
        if (info == null) return;
        this.info = info;
        // The material key is resolved through the kind just found, not through any global list;
        // with ClothingInfo, a key that kind does not know gives null.
        this.material = this.info.getMaterial(materialString);
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound tag)
    {
        // Stores the kind's bare name rather than the combined name from getName, because
        // readFromNBT looks the kind up in the clothing registry by exactly that key.
        tag.func_74778_a("clothing_info", this.info.getName());
        tag.func_74778_a("clothing_material", this.material.getName());
        return tag;
    }
}
