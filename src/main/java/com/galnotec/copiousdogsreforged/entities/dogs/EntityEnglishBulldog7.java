/*
 * English bulldog variant 7: passes variant number 7 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog7 extends EntityEnglishBulldog{

    public EntityEnglishBulldog7(World worldIn) {
        super(worldIn, 7);
    }
    

	
}
