/*
 * Doberman variant 4: passes variant number 4 to EntityDoberman, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDoberman4 extends EntityDoberman{

    public EntityDoberman4(World worldIn) {
        super(worldIn, 4);
    }
    

	
}
