/*
 * Pins the pomeranian dog to variant 3 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPomeranian3 extends EntityPomeranian {
    public EntityPomeranian3(World world) {
        super(world, 3);
    }
}
