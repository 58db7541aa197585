/*
 * Pins the pitbull dog to variant 6 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull6 extends EntityPitbull {
    public EntityPitbull6(World world) {
        super(world, 6);
    }
}
