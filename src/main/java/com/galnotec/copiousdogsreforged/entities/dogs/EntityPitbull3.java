/*
 * Pins the pitbull dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPitbull3 extends EntityPitbull {
    public EntityPitbull3(World world) {
        super(world, 3);
    }
}
