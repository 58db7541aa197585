/*
 * Pins the pomeranian dog to variant 8 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian8 extends EntityPomeranian {
    public EntityPomeranian8(World world) {
        super(world, 8);
    }
}
