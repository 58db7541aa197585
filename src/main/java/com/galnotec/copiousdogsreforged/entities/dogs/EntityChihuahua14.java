/*
 * Builds an EntityChihuahua with 14 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua14 extends EntityChihuahua{

    public EntityChihuahua14(World worldIn) {
        super(worldIn, 14);
    }
    

	
}
