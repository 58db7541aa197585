/*
 * Pins the pitbull dog to variant 10 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull10 extends EntityPitbull {
    public EntityPitbull10(World world) {
        super(world, 10);
    }
}
