package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityDalmatian extends EntityDog{

    public EntityDalmatian(World worldIn) {
        this(worldIn, (1));
    }
	
    /**
     * All dalmatian variants share this name and size and differ only in the variant number.
     */
    public EntityDalmatian(World worldIn, int variant) {
        super(worldIn, 0.5F, "dalmatian", variant, "AA");
        this.func_70105_a(0.7F, 1.1F);
    }
	
}
