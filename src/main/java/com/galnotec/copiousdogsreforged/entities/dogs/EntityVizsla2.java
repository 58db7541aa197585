/*
 * Pins the vizsla dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityVizsla2 extends EntityVizsla {
    public EntityVizsla2(World world) {
        super(world, 2);
    }
}
