/*
 * Pins the pitbull dog to variant 14 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull14 extends EntityPitbull {
    public EntityPitbull14(World world) {
        super(world, 14);
    }
}
