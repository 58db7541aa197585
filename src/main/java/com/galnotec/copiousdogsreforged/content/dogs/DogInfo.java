/*
 * Describes one dog variant: its breed, entity class, variant number, name, texture name and
 * optional model overrides. The three-argument constructor builds both names from the breed name
 * and the variant number. The five-argument constructor runs it with variant 1 and then overwrites
 * both names with the given name. Models left null are taken from the breed each time they are
 * asked for.
 */
package com.galnotec.copiousdogsreforged.content.dogs;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import javax.annotation.Nonnull;

import net.minecraft.world.World;

public class DogInfo implements IDogInfo
{
    @Nonnull
    private IDogBreed _breed;

    @Nonnull
    private Class<? extends EntityDog> _entityClass;

    private int _variant;

    @Nonnull
    private String _name;
    @Nonnull
    private String _textureName;

    private Class<? extends ModelDog> _adultModel;
    private Class<? extends ModelDog> _puppyModel;

    public DogInfo(@Nonnull IDogBreed breed, @Nonnull Class<? extends EntityDog> entityClass, int variant)
    {
        this._breed = breed;
        this._entityClass = entityClass;
        this._variant = variant;
        // Both generators read _breed and _variant, so those fields must already be set, as they
        // are just above.
        this._name = generateName();
        this._textureName = generateTextureName();
        this._adultModel = null;
        this._puppyModel = null;
    }
    public DogInfo(@Nonnull IDogBreed breed, @Nonnull Class<? extends EntityDog> entityClass,
                   @Nonnull String name, Class<? extends ModelDog> adultModel, Class<? extends ModelDog> puppyModel)
    {
        this(breed, entityClass, 1);
        this._name = name;
        // Custom-named variants use the same string for name and texture name, without the "@"
        // form.
        this._textureName = name;
        this._adultModel = adultModel;
        this._puppyModel = puppyModel;
    }

    @Override
    public EntityDog createEntity(World world)
    {
        try
        {
            // Requires a public constructor that takes only a World; any failure to find or run it
            // is printed, and null is returned, so callers must handle null.
            return _entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    @Nonnull
    public Class<? extends EntityDog> getEntityClass()
    {
        return _entityClass;
    }

    @Override
    public int getVariant()
    {
        return _variant;
    }

    @Override
    @Nonnull
    public String getName()
    {
        return _name;
    }

    @Override
    @Nonnull
    public String getTextureName()
    {
        return _textureName;
    }

    @Override
    public Class<? extends ModelDog> getAdultModel()
    {
        if (_adultModel != null)
        {
            return _adultModel;
        }
        return _breed.getAdultModelClass();
    }

    @Override
    public Class<? extends ModelDog> getPuppyModel()
    {
        if (_puppyModel != null)
        {
            return _puppyModel;
        }
        return _breed.getPuppyModelClass();
    }

    @Nonnull
    private String generateName()
    {
        // Matches DogBreed.createVariantName: variant 1 gives "husky", and variant 2 gives
        // "husky2".
        if (_variant > 1)
            return _breed.getName() + _variant;
        else
            return _breed.getName();
    }
    @Nonnull
    private String generateTextureName()
    {
        if (_variant > 1)
            return _breed.getName() + "@" + _variant;
        else
            return _breed.getName();
    }
}
