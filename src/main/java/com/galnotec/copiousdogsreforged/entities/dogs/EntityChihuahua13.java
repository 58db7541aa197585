/*
 * Builds an EntityChihuahua with 13 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua13 extends EntityChihuahua{

    public EntityChihuahua13(World worldIn) {
        super(worldIn, 13);
    }
    

	
}
