/*
 * Dachshund variant 10, made by passing 10 to EntityDachshund's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund10 extends EntityDachshund{

    public EntityDachshund10(World worldIn) {
        super(worldIn, 10);
    }
}
