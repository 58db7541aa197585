/*
 * Builds an EntityChihuahua with 9 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua9 extends EntityChihuahua{

    public EntityChihuahua9(World worldIn) {
        super(worldIn, 9);
    }
    

	
}
