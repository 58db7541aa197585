/*
 * Chow chow variant 3: passes variant number 3 to EntityChowChow, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChowChow3 extends EntityChowChow{

    public EntityChowChow3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
