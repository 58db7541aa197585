/*
 * Defines a single-form dog, fixed at variant 1 with code "XX" and a 0.7 by 1.1 collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPolly extends EntityDog {

    public EntityPolly(World world) {
        super(world, 0.5f, "polly", 1, "XX");
        func_70105_a(0.7f, 1.1f);
    }
}
