/*
 * Defines a creature on the EntityNOTDog base, with no variant or code, and a 0.6 by 0.8 collision
 * box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityNOTDog;

import net.minecraft.world.World;

public class EntityWolfPupKG extends EntityNOTDog {
    public EntityWolfPupKG(World world) {
        super(world, 0.5f, "wolfpupkg");
        func_70105_a(0.6f, 0.8f);
    }
}
