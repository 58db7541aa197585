/*
 * English bulldog variant 2: passes variant number 2 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog2 extends EntityEnglishBulldog{

    public EntityEnglishBulldog2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
