/*
 * Builds an EntityChihuahua with 2 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua2 extends EntityChihuahua{

    public EntityChihuahua2(World worldIn) {
        super(worldIn, 2);
    }
    

	
}
