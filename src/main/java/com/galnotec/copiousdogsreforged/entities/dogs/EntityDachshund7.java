/*
 * Dachshund variant 7: passes variant number 7 to EntityDachshund, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund7 extends EntityDachshund{

    public EntityDachshund7(World worldIn) {
        super(worldIn, 7);
    }
    

	
}
