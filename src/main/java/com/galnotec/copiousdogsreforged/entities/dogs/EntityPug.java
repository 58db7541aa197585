/*
 * Defines the pug dog with code "AB" and a 0.3 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPug extends EntityDog {
    public EntityPug(World world) {
        // Defaults to variant 1; the numbered subclasses pass 2 to 7.
        this(world, 1);
    }

    public EntityPug(World world, int variant) {
        super(world, 0.4f, "pug", variant, "AB");
        func_70105_a(0.3f, 0.8f);
    }
}
