/*
 * Pins the poodle dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPoodle4 extends EntityPoodle {
    public EntityPoodle4(World world) {
        super(world, 4);
    }
}
