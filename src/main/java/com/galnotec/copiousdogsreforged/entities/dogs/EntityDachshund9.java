/*
 * Dachshund variant 9: passes variant number 9 to EntityDachshund, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund9 extends EntityDachshund{

    public EntityDachshund9(World worldIn) {
        super(worldIn, 9);
    }
    

	
}
