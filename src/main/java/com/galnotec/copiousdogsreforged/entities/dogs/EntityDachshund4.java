/*
 * Dachshund variant 4, made by passing 4 to EntityDachshund's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund4 extends EntityDachshund{

    public EntityDachshund4(World worldIn) {
        super(worldIn, 4);
    }
}
