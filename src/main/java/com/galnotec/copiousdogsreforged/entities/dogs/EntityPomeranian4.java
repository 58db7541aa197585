/*
 * Pins the pomeranian dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian4 extends EntityPomeranian {
    public EntityPomeranian4(World world) {
        super(world, 4);
    }
}
