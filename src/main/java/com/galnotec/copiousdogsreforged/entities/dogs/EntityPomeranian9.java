/*
 * Pins the pomeranian dog to variant 9 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian9 extends EntityPomeranian {
    public EntityPomeranian9(World world) {
        super(world, 9);
    }
}
