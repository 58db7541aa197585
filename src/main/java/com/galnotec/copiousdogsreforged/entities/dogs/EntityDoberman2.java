/*
 * Doberman variant 2: passes variant number 2 to EntityDoberman, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDoberman2 extends EntityDoberman{

    public EntityDoberman2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
