/*
 * Defines the rottweiler dog with code "AD" and a 0.6 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityRottweiler extends EntityDog {
    public EntityRottweiler(World world) {
        // The one-argument form picks variant 1.
        this(world, 1);
    }

    public EntityRottweiler(World world, int variant) {
        super(world, 0.5f, "rottweiler", variant, "AD");
        func_70105_a(0.6f, 0.8f);
    }
}
