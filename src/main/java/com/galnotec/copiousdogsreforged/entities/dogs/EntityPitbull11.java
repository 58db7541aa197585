/*
 * Pins the pitbull dog to variant 11 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull11 extends EntityPitbull {
    public EntityPitbull11(World world) {
        super(world, 11);
    }
}
