/*
 * English bulldog variant 3: passes variant number 3 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog3 extends EntityEnglishBulldog{

    public EntityEnglishBulldog3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
