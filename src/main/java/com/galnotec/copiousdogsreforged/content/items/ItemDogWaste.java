/*
 * An item whose dropped form is replaced by an EntityDogWaste. hasCustomEntity always returns
 * true, and createEntity builds the new entity at the position and rotation read from the entity
 * passed in.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDogWaste extends Item {

    @Override
    public boolean hasCustomEntity(ItemStack stack) {
        return true;
    }

    @Nullable
    @Override
    public Entity createEntity(World world, Entity location, ItemStack itemstack) {
        Entity entity = new EntityDogWaste(world);
        entity.func_70012_b(location.field_70165_t, location.field_70163_u, location.field_70161_v, location.field_70177_z, location.field_70125_A);
        return entity;
    }
}
