/*
 * Pins the poodle dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPoodle2 extends EntityPoodle {

    public EntityPoodle2(World world) {
        super(world, 2);
    }
}
