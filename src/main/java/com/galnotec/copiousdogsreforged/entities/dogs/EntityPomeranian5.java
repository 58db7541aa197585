/*
 * Pins the pomeranian dog to variant 5 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian5 extends EntityPomeranian {
    public EntityPomeranian5(World world) {
        super(world, 5);
    }
}
