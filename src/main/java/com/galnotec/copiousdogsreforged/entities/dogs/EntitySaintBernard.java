/*
 * Defines the saint bernard dog with code "AB" and float 0.6, plus the largest box here, 0.8 by
 * 1.2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntitySaintBernard extends EntityDog {
    public EntitySaintBernard(World world) {
        // The one-argument form picks variant 1.
        this(world, 1);
    }

    public EntitySaintBernard(World world, int variant) {
        super(world, 0.6f, "saint_bernard", variant, "AB");
        func_70105_a(0.8f, 1.2f);
    }
}
