/*
 * Collie variant 2, made by passing 2 to EntityCollie's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCollie2 extends EntityCollie{

    public EntityCollie2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
