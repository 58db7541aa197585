/*
 * Defines the vizsla dog with code "AE" and a 0.6 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityVizsla extends EntityDog {
    public EntityVizsla(World world) {
        // Defaults to variant 1; the subclass passes 2.
        this(world, 1);
    }

    public EntityVizsla(World world, int variant) {
        super(world, 0.5f, "vizsla", variant, "AE");
        func_70105_a(0.6f, 0.8f);
    }
}
