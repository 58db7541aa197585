/*
 * Pins the pitbull dog to variant 13 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull13 extends EntityPitbull {
    public EntityPitbull13(World world) {
        super(world, 13);
    }
}
