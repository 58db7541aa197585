/*
 * Dalmatian variant 4: passes variant number 4 to EntityDalmatian, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityDalmatian4 extends EntityDalmatian{

    public EntityDalmatian4(World worldIn) {
        super(worldIn, 4);
    }
    

	
}
