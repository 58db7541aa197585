/*
 * Dachshund variant 3: passes variant number 3 to EntityDachshund, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDachshund3 extends EntityDachshund{

    public EntityDachshund3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
