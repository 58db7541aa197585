/*
 * Dachshund variant 2, made by passing 2 to EntityDachshund's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund2 extends EntityDachshund{

    public EntityDachshund2(World worldIn) {
        super(worldIn, 2);
    }
}
