/*
 * Describes one kind of clothing: its name, the dog slot it fills, a crafting pattern with its
 * character-to-item map, a model class and the materials it may be made from. Setters return this,
 * so a whole definition can be chained in one expression. Materials live in a private
 * ClothingMaterialRegistry that accepts single materials or whole material registries, and
 * getMaterials and getMaterial simply forward to it.
 */
package com.galnotec.copiousdogsreforged.content.clothing;

import com.google.common.collect.ImmutableMap;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterialRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryReadOnly;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ClothingInfo implements IClothingInfo
{
    private String name;
    private DogClothingInventory.SlotType slotType;
    private String[] recipeRows;
    private Map<Character, ItemStack> recipeItems;
    private IClothingMaterialRegistry materials;
    private Class<? extends ModelClothingBase> modelClass;

    public ClothingInfo(String name, DogClothingInventory.SlotType slotType)
    {
        this.recipeItems = new HashMap<>();
        this.materials = new ClothingMaterialRegistry();

        this.name = name;
        this.slotType = slotType;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String getName(IClothingMaterial material)
    {
        // Joins the kind and material names with a dot; a kind "collar" with material "wool" gives
        // "collar.wool".
        return String.format("%s.%s", this.getName(), material.getName());
    }

    @Override
    public DogClothingInventory.SlotType getSlotType()
    {
        return this.slotType;
    }

    @Override
    public IClothingMaterial[] getMaterials()
    {
        return this.materials.getMaterials();
    }

    @Override
    public IClothingMaterial getMaterial(String key)
    {
        return this.materials.getMaterial(key);
    }

    @Override
    public ClothingInfo setRecipe(String[] recipeRows)
    {
        // The array is kept by reference, so later changes the caller makes to it show through
        // getRecipe.
        this.recipeRows = recipeRows;
        return this;
    }

    @Override
    public String[] getRecipe()
    {
        return this.recipeRows;
    }

    @Override
    public ClothingInfo setRecipeItem(char character, ItemStack item)
    {
        // Setting the same character twice keeps only the last item, because the map replaces the
        // old entry.
        this.recipeItems.put(character, item);
        return this;
    }

    @Override
    public ImmutableMap<Character, ItemStack> getRecipeItems()
    {
        // Returns a snapshot, so callers cannot change the stored map and later setRecipeItem
        // calls do not appear in a copy already taken.
        return ImmutableMap.copyOf(this.recipeItems);
    }

    @Override
    public ClothingInfo setModel(Class<? extends ModelClothingBase> modelClass)
    {
        this.modelClass = modelClass;
        return this;
    }

    @Override
    public ClothingInfo registerMaterial(IMaterial material)
    {
        this.materials.registerMaterial(material);
        return this;
    }

    @Override
    public ClothingInfo registerMaterials(IMaterial[] materials)
    {
        this.materials.registerMaterials(materials);
        return this;
    }

    @Override
    public ClothingInfo registerMaterials(IMaterialRegistryReadOnly materialRegistry)
    {
        // The registry is kept by reference and read at lookup time, so materials it gains later
        // are still offered for this kind.
        this.materials.registerMaterials(materialRegistry);
        return this;
    }

    @Override
    public Class<? extends ModelClothingBase> getModel()
    {
        return this.modelClass;
    }
}
