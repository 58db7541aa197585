/*
 * Pins the pug dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug3 extends EntityPug {
    public EntityPug3(World world) {
        super(world, 3);
    }
}
