/*
 * Builds an EntityChihuahua with 3 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua3 extends EntityChihuahua{

    public EntityChihuahua3(World worldIn) {
        super(worldIn, 3);
    }
    

	
}
