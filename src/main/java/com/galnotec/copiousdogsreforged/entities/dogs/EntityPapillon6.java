/*
 * Pins the papillon dog to variant 6 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPapillon6 extends EntityPapillon {
    public EntityPapillon6(World world) {
        super(world, 6);
    }
}
