/*
 * Builds an EntityChihuahua with 6 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua6 extends EntityChihuahua{

    public EntityChihuahua6(World worldIn) {
        super(worldIn, 6);
    }
    

	
}
