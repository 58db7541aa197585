/*
 * Defines the pomeranian dog with code "AB" and a 0.3 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPomeranian extends EntityDog {
    public EntityPomeranian(World world) {
        // Defaults to variant 1; the numbered subclasses pass 2 to 10.
        this(world, 1);
    }

    public EntityPomeranian(World world, int variant) {
        super(world, 0.4f, "pomeranian", variant, "AB");
        func_70105_a(0.3f, 0.8f);
    }
}
