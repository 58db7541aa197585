/*
 * Defines the pembroke dog with code "AC" and a 0.4 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPembroke extends EntityDog {
    public EntityPembroke(World world) {
        // Defaults to variant 1; the numbered subclasses pass 2 to 4.
        this(world, 1);
    }

    public EntityPembroke(World world, int variant) {
        super(world, 0.5f, "pembroke", variant, "AC");
        func_70105_a(0.4f, 0.8f);
    }
}
