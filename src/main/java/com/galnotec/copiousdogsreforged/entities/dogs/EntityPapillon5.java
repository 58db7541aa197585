/*
 * Pins the papillon dog to variant 5 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPapillon5 extends EntityPapillon {
    public EntityPapillon5(World world) {
        super(world, 5);
    }
}
