/*
 * Pins the pug dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug4 extends EntityPug {
    public EntityPug4(World world) {
        super(world, 4);
    }
}
