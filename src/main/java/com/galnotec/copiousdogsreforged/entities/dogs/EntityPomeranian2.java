/*
 * Pins the pomeranian dog to variant 2 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian2 extends EntityPomeranian {
    public EntityPomeranian2(World world) {
        super(world, 2);
    }
}
