/*
 * Pins the pitbull dog to variant 5 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull5 extends EntityPitbull {
    public EntityPitbull5(World world) {
        super(world, 5);
    }
}
