/*
 * Defines the samoyed on the EntityDogthreeT base, with code "AD" and a 0.6 by 0.8 collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDogthreeT;

import net.minecraft.world.World;

public class EntitySamoyed extends EntityDogthreeT {
    public EntitySamoyed(World world) {
        // The one-argument form picks variant 1.
        this(world, 1);
    }

    public EntitySamoyed(World world, int variant) {
        super(world, 0.5f, "samoyed", variant, "AD");
        func_70105_a(0.6f, 0.8f);
    }
}
