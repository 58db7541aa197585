/*
 * Dalmatian variant 5: passes variant number 5 to EntityDalmatian, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDalmatian5 extends EntityDalmatian{

    public EntityDalmatian5(World worldIn) {
        super(worldIn, 5);
    }
    

	
}
