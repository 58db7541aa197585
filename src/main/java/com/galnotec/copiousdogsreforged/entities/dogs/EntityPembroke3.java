/*
 * Pins the pembroke dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPembroke3 extends EntityPembroke {
    public EntityPembroke3(World world) {
        super(world, 3);
    }
}
