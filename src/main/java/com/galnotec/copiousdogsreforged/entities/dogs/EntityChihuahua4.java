/*
 * Builds an EntityChihuahua with 4 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua4 extends EntityChihuahua{

    public EntityChihuahua4(World worldIn) {
        super(worldIn, 4);
    }
    

	
}
