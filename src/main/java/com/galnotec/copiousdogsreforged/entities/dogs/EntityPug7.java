/*
 * Pins the pug dog to variant 7 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPug7 extends EntityPug {
    public EntityPug7(World world) {
        super(world, 7);
    }
}
