/*
 * Pins the pembroke dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPembroke2 extends EntityPembroke {
    public EntityPembroke2(World world) {
        super(world, 2);
    }
}
