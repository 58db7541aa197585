package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityEnglishBulldog extends EntityDog {
	
    public EntityEnglishBulldog(World worldIn) {
        this(worldIn, (1));
    }
    
    /**
     * All English bulldog variants share this name and size and differ only in the variant number.
     */
    public EntityEnglishBulldog(World worldIn, int variant) {
        super(worldIn, 0.5F, "englishbulldog", variant, "AD");
        this.func_70105_a(0.6F, 0.8F);
    }
}
