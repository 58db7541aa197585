/*
 * Pins the pitbull dog to variant 8 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull8 extends EntityPitbull {
    public EntityPitbull8(World world) {
        super(world, 8);
    }
}
