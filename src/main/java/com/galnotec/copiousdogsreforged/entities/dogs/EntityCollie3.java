/*
 * Collie variant 3, made by passing 3 to EntityCollie's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCollie3 extends EntityCollie{

    public EntityCollie3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
