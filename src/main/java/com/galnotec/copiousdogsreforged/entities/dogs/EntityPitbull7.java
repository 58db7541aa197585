/*
 * Pins the pitbull dog to variant 7 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull7 extends EntityPitbull {
    public EntityPitbull7(World world) {
        super(world, 7);
    }
}
