/*
 * Pins the pitbull dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull4 extends EntityPitbull {
    public EntityPitbull4(World world) {
        super(world, 4);
    }
}
