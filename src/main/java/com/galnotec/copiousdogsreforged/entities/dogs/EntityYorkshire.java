/*
 * Defines the yorkshire dog with code "AB" and a 0.3 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityYorkshire extends EntityDog {
    public EntityYorkshire(World world) {
        // The one-argument form picks variant 1.
        this(world, 1);
    }

    public EntityYorkshire(World world, int variant) {
        super(world, 0.4f, "yorkshire", variant, "AB");
        func_70105_a(0.3f, 0.8f);
    }
}
