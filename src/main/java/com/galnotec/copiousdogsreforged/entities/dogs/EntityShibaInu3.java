/*
 * Pins the shiba inu dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityShibaInu3 extends EntityShibaInu {
    public EntityShibaInu3(World world) {
        super(world, 3);
    }
}
