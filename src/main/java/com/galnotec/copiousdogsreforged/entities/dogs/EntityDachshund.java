package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityDachshund extends EntityDog{

    public EntityDachshund(World worldIn) {
        this(worldIn, (1));
    }
	
    /**
     * All dachshund variants share this name and size and differ only in the variant number.
     */
    public EntityDachshund(World worldIn, int variant) {
        super(worldIn, 0.5F, "dachshund", variant, "AC");
        this.func_70105_a(0.6F, 0.8F);
    }
	
}
