/*
 * Pins the pug dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug2 extends EntityPug {
    public EntityPug2(World world) {
        super(world, 2);
    }
}
