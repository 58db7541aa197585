/*
 * Chow chow variant 4: passes variant number 4 to EntityChowChow, changing nothing else.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChowChow4 extends EntityChowChow{

    public EntityChowChow4(World worldIn) {
        super(worldIn, 4);
    }
    

	
}
