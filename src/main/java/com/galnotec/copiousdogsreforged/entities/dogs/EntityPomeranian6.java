/*
 * Pins the pomeranian dog to variant 6 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian6 extends EntityPomeranian {
    public EntityPomeranian6(World world) {
        super(world, 6);
    }
}
