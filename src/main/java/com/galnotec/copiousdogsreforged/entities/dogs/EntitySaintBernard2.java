/*
 * Pins the saint bernard dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntitySaintBernard2 extends EntitySaintBernard {
    public EntitySaintBernard2(World world) {
        super(world, 2);
    }
}
