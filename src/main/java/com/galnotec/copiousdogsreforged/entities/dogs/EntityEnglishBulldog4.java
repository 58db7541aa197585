/*
 * English bulldog variant 4: passes variant number 4 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog4 extends EntityEnglishBulldog{

    public EntityEnglishBulldog4(World worldIn) {
        super(worldIn, 4);
    }
    

	
}
