/*
 * Defines the pitbull dog with code "AC" and a 0.5 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPitbull extends EntityDog {
    public EntityPitbull(World world) {
        // Defaults to variant 1; the numbered subclasses pass 2 to 14.
        this(world, 1);
    }

    public EntityPitbull(World world, int variant) {
        super(world, 0.5f, "pitbull", variant, "AC");
        func_70105_a(0.5f, 0.8f);
    }
}
