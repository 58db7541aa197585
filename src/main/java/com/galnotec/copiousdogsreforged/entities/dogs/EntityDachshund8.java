/*
 * Dachshund variant 8: passes variant number 8 to EntityDachshund, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund8 extends EntityDachshund{

    public EntityDachshund8(World worldIn) {
        super(worldIn, 8);
    }
    

	
}
