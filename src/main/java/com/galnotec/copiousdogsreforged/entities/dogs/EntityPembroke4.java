/*
 * Pins the pembroke dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPembroke4 extends EntityPembroke {
    public EntityPembroke4(World world) {
        super(world, 4);
    }
}
