/*
 * Builds an EntityChihuahua with 8 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua8 extends EntityChihuahua{

    public EntityChihuahua8(World worldIn) {
        super(worldIn, 8);
    }
    

	
}
