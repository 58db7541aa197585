/*
 * English bulldog variant 6: passes variant number 6 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog6 extends EntityEnglishBulldog{

    public EntityEnglishBulldog6(World worldIn) {
        super(worldIn, 6);
    }
    

	
}
