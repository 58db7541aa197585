/*
 * Dalmatian variant 3: passes variant number 3 to EntityDalmatian, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDalmatian3 extends EntityDalmatian{

    public EntityDalmatian3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
