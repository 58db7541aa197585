/*
 * Describes a dog breed: its name and localized name, default adult and puppy model classes, the
 * dog entries that form its variants, spawn biomes and two colour values. The setters and add
 * methods return an IDogBreed, so calls can be chained. Variants are read back either as a count
 * or one at a time by number.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraftforge.common.BiomeDictionary;

public interface IDogBreed {

    IDogBreed setAdultModel(Class<? extends ModelDog> adultModelClass);

    IDogBreed setPuppyModel(Class<? extends ModelDog> puppyModelClass);

    IDogBreed addDog(@Nonnull Class<? extends EntityDog> dogClass);

    /**
     * Unlike the short form, this one also takes a texture name and model classes for this dog.
     * The model classes are not marked non-null.
     */
    IDogBreed addDog(@Nonnull Class<? extends EntityDog> dogClass, @Nonnull String textureName, Class<? extends ModelDog> adultModelClass, Class<? extends ModelDog> puppyModelClass);

    IDogBreed addSpawnBiome(BiomeDictionary.Type biome);

    String createVariantName(int index);

    String createVariantTextureName(int index);

    @Nonnull String getName();

    @Nonnull String getLocalizedName();

    Class<? extends ModelDog> getAdultModelClass();

    Class<? extends ModelDog> getPuppyModelClass();

    List<IDogInfo> getDogs();

    @Nonnull List<BiomeDictionary.Type> getBiomes();

    int getVariants();

    IDogInfo getVariant(int variant);

    String getVariantName(int variant);

    int getColorBase();

    int getColorSpots();

}
