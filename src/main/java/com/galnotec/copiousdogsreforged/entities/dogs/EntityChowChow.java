package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityChowChow extends EntityDog{

    /**
     * The one-argument form is variant 1; numbered subclasses use the two-argument form instead.
     */
    public EntityChowChow(World worldIn) {
    	this(worldIn, (1));
    }
	
    /**
     * Every chow chow variant shares this name, scale and code, and differs only in the variant number.
     */
    public EntityChowChow(World worldIn, int variant) {
    	super(worldIn, 0.5F, "chowchow", variant, "AE");
        this.func_70105_a(0.8F, 1);
    }
	
}
