/*
 * Builds an EntityChihuahua with 15 as its second constructor argument; nothing else changes.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua15 extends EntityChihuahua{

    public EntityChihuahua15(World worldIn) {
        super(worldIn, 15);
    }
    

	
}
