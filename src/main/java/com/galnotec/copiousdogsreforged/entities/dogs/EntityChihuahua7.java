/*
 * Builds an EntityChihuahua with 7 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua7 extends EntityChihuahua{

    public EntityChihuahua7(World worldIn) {
        super(worldIn, 7);
    }
    

	
}
