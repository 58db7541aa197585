/*
 * Pins the pomeranian dog to variant 10 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian10 extends EntityPomeranian {
    public EntityPomeranian10(World world) {
        super(world, 10);
    }
}
