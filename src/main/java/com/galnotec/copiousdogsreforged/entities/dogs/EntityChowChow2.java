/*
 * Chow chow variant 2: passes variant number 2 to EntityChowChow, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChowChow2 extends EntityChowChow{

    public EntityChowChow2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
