/*
 * Pins the poodle dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPoodle3 extends EntityPoodle {
    public EntityPoodle3(World world) {
        super(world, 3);
    }
}
