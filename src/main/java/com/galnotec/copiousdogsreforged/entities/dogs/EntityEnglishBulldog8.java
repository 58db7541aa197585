/*
 * English bulldog variant 8: passes variant number 8 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog8 extends EntityEnglishBulldog{

    public EntityEnglishBulldog8(World worldIn) {
        super(worldIn, 8);
    }
    

	
}
