/*
 * Pins the pitbull dog to variant 12 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull12 extends EntityPitbull {
    public EntityPitbull12(World world) {
        super(world, 12);
    }
}
