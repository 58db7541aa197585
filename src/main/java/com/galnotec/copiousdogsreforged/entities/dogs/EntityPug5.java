/*
 * Pins the pug dog to variant 5 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug5 extends EntityPug {
    public EntityPug5(World world) {
        super(world, 5);
    }
}
