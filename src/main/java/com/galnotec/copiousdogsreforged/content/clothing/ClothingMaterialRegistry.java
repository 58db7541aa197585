/*
 * Holds the materials one clothing kind accepts, taken from two sources. Single materials are
 * wrapped once and stored by name when registered. Whole read-only registries are kept as they are
 * and consulted only when queried. Lookups try the single materials first, then each registry in
 * the order it was added.
 */
package com.galnotec.copiousdogsreforged.content.clothing;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterialRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryReadOnly;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;

public class ClothingMaterialRegistry implements IClothingMaterialRegistry
{
    private final Map<String, IClothingMaterial> materials;
    private final List<IMaterialRegistryReadOnly> materialRegistries;

    public ClothingMaterialRegistry()
    {
        // Insertion order is kept, and getMaterials lists these entries before any that come from
        // registries.
        this.materials = new LinkedHashMap<>();
        this.materialRegistries = new ArrayList<>();
    }

    @Override
    public IClothingMaterial[] getMaterials()
    {
        List<IClothingMaterial> list = new ArrayList<>();

        for (IClothingMaterial clothingMaterial : this.materials.values())
            list.add(clothingMaterial);

        for (IMaterialRegistryReadOnly materialRegistry : this.materialRegistries)
            for (IMaterial material : materialRegistry.getMaterials())
                list.add(new ClothingMaterial(material));

        return list.toArray(new IClothingMaterial[list.size()]);
    }

    @Override
    public IClothingMaterial getMaterial(String key)
    {
        if (this.materials.containsKey(key))
            return this.materials.get(key);

        for (IMaterialRegistryReadOnly materialRegistry : this.materialRegistries)
        {
            IMaterial material = materialRegistry.getMaterial(key);

            // A registry hit whose block is Blocks.field_150350_a is passed over, and the search
            // moves to the next registry; if no registry yields a usable material, the result is
            // null.
            if (material != null && material.getBlock() != Blocks.field_150350_a)
                return new ClothingMaterial(material);
        }

        return null;
    }

    @Override
    public void registerMaterial(IMaterial material)
    {
        // Keyed by material name, so a second material with the same name replaces the first but
        // keeps its original position in the order.
        this.materials.put(material.getName(), new ClothingMaterial(material));
    }

    @Override
    public void registerMaterials(IMaterial[] materials)
    {
        for (IMaterial material : materials)
            this.registerMaterial(material);
    }

    @Override
    public void registerMaterials(IMaterialRegistryReadOnly materialRegistry)
    {
        this.materialRegistries.add(materialRegistry);
    }
}
