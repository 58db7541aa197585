/*
 * Pins the pitbull dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull2 extends EntityPitbull {
    public EntityPitbull2(World world) {
        super(world, 2);
    }
}
