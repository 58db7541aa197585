/*
 * Pins the pomeranian dog to variant 7 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian7 extends EntityPomeranian {
    public EntityPomeranian7(World world) {
        super(world, 7);
    }
}
