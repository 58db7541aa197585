/*
 * Builds an EntityChihuahua with 5 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua5 extends EntityChihuahua{

    public EntityChihuahua5(World worldIn) {
        super(worldIn, 5);
    }
    

	
}
