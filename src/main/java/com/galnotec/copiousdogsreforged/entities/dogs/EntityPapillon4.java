/*
 * Pins the papillon dog to variant 4 through its parent constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPapillon4 extends EntityPapillon {
    public EntityPapillon4(World world) {
        super(world, 4);
    }
}
