/*
 * Defines a dog breed: its name, two colours, spawn biomes, default adult and puppy models, and an
 * ordered list of variants held as DogInfo entries. Variants are numbered from 1 in the order
 * addDog is called, and getVariant and getVariantName subtract one to get the list index. Each
 * DogInfo keeps a reference to its breed and asks it for models when it has none of its own, so
 * the breed's models may be set before or after dogs are added.
 */
package com.galnotec.copiousdogsreforged.content.dogs;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DogBreed implements IDogBreed
{
    @Nonnull
    private final String _name;

    @Nonnull
    private final List<IDogInfo> _dogs;

    @Nonnull
    private final List<BiomeDictionary.Type> _biomes;

    private final int _colorBase;
    private final int _colorSpots;

    private Class<? extends ModelDog> _adultModel;
    private Class<? extends ModelDog> _puppyModel;

    public DogBreed(@Nonnull String name, int colorBase, int colorSpots)
    {
        this._name = name;
        this._colorBase = colorBase;
        this._colorSpots = colorSpots;

        this._dogs = new ArrayList<>();
        this._biomes = new ArrayList<>();
    }

    @Override
    public IDogBreed setAdultModel(Class<? extends ModelDog> model)
    {
        this._adultModel = model;
        return this;
    }

    @Override
    public IDogBreed setPuppyModel(Class<? extends ModelDog> model)
    {
        this._puppyModel = model;
        return this;
    }

    @Override
    public IDogBreed addDog(@Nonnull Class<? extends EntityDog> dog)
    {
        // The variant number is the list size before adding, plus one; the first call gives
        // variant 1 and the third gives variant 3, and DogInfo builds its names from this number.
        this._dogs.add(new DogInfo(this, dog, this._dogs.size() + 1));
        return this;
    }

    @Override
    public IDogBreed addDog(@Nonnull Class<? extends EntityDog> dog, @Nonnull String name, Class<? extends ModelDog> adultModel, Class<? extends ModelDog> puppyModel)
    {
        // This form supplies its own name and models, and the DogInfo it builds reports variant 1
        // whatever its place in the list.
        this._dogs.add(new DogInfo(this, dog, name, adultModel, puppyModel));
        return this;
    }

    @Override
    public IDogBreed addSpawnBiome(BiomeDictionary.Type biome)
    {
        _biomes.add(biome);
        return this;
    }

    @Override
    public String createVariantName(int variant)
    {
        // Any number below 2 gives the bare breed name; variant 3 of breed "husky" gives "husky3".
        if (variant > 1)
            return _name + variant;
        else
            return _name;
    }

    @Override
    public String createVariantTextureName(int variant)
    {
        // Same rule with an "@" separator, so variant 3 gives "husky@3".
        if (variant > 1)
            return _name + "@" + variant;
        else
            return _name;
    }

    @Override
    @Nonnull
    public String getName()
    {
        return _name;
    }

    @Override
    @SideOnly(Side.CLIENT)
    @Nonnull
    public String getLocalizedName()
    {
        String key = String.format("entity.%s.%s.name", CopiousDogsReforged.MOD_ID, _name);
        // If the lookup returns null, the key itself is used, and the final check keeps the result
        // non-null as the annotation requires.
        String name = I18n.func_135052_a(key);

        if (name == null)
            name = key;

        return name != null ? name : "";
    }

    @Override
    public Class<? extends ModelDog> getAdultModelClass()
    {
        return _adultModel;
    }

    @Override
    public Class<? extends ModelDog> getPuppyModelClass()
    {
        return _puppyModel;
    }

    @Override
    @Nonnull
    public List<IDogInfo> getDogs()
    {
        // Returns the live list, so changes made by callers alter this breed's variants and the
        // numbers later addDog calls hand out.
        return _dogs;
    }

    @Override
    @Nonnull
    public List<BiomeDictionary.Type> getBiomes()
    {
        return _biomes;
    }

    @Override
    public int getVariants()
    {
        return _dogs.size();
    }

    @Override
    public IDogInfo getVariant(int variant)
    {
        // Variant numbers are 1-based; 0, or a number above getVariants(), makes the list throw
        // IndexOutOfBoundsException.
        return _dogs.get(variant - 1);
    }

    @Override
    public String getVariantName(int variant)
    {
        return _dogs.get(variant - 1).getName();
    }

    @Override
    public int getColorBase()
    {
        return _colorBase;
    }

    @Override
    public int getColorSpots()
    {
        return _colorSpots;
    }
}
