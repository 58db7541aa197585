/*
 * Pins the shar pei dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntitySharPei2 extends EntitySharPei {

    public EntitySharPei2(World world) {
        super(world, 2);
    }
}
