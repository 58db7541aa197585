/*
 * Dachshund variant 6, made by passing 6 to EntityDachshund's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund6 extends EntityDachshund{

    public EntityDachshund6(World worldIn) {
        super(worldIn, 6);
    }
}
