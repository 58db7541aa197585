/*
 * Dachshund variant 5, made by passing 5 to EntityDachshund's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund5 extends EntityDachshund{

    public EntityDachshund5(World worldIn) {
        super(worldIn, 5);
    }
}
