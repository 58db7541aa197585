/*
 * One dog variant: its entity class, variant number, name, texture name and its adult and puppy
 * model classes. createEntity makes an entity of it in a given world.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import javax.annotation.Nonnull;

import net.minecraft.world.World;

public interface IDogInfo {

    EntityDog createEntity(World world);

    @Nonnull Class<? extends EntityDog> getEntityClass();

    int getVariant();

    @Nonnull String getName();

    @Nonnull String getTextureName();

    Class<? extends ModelDog> getAdultModel();

    Class<? extends ModelDog> getPuppyModel();

}
