package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityCollie extends EntityDog{

    public EntityCollie(World worldIn) {
        this(worldIn, (1));
    }
	
    /**
     * All collie variants share this setup and differ only in i.
     */
    public EntityCollie(World worldIn, int i) {
        super(worldIn, 0.5F, "collie", i, "AB");
        this.func_70105_a(0.8F, 1);
    }
	
}
