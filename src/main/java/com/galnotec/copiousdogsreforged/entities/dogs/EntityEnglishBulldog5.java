/*
 * English bulldog variant 5: passes variant number 5 to EntityEnglishBulldog, changing nothing
 * else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityEnglishBulldog5 extends EntityEnglishBulldog{

    public EntityEnglishBulldog5(World worldIn) {
        super(worldIn, 5);
    }
    

	
}
