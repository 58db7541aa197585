/*
 * Dalmatian variant 2: passes variant number 2 to EntityDalmatian, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDalmatian2 extends EntityDalmatian{

    public EntityDalmatian2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
