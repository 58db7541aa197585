/*
 * Pins the pug dog to variant 6 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug6 extends EntityPug {
    public EntityPug6(World world) {
        super(world, 6);
    }
}
