/*
 * Pins the shiba inu dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityShibaInu2 extends EntityShibaInu {
    public EntityShibaInu2(World world) {
        super(world, 2);
    }
}
