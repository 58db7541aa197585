/*
 * Doberman variant 3: passes variant number 3 to EntityDoberman, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDoberman3 extends EntityDoberman{

    public EntityDoberman3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
