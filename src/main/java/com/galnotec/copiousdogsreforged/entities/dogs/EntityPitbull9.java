/*
 * Pins the pitbull dog to variant 9 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull9 extends EntityPitbull {
    public EntityPitbull9(World world) {
        super(world, 9);
    }
}
