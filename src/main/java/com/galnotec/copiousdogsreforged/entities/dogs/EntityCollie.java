package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityCollie extends EntityDog{

    public EntityCollie(World worldIn) {
        this(worldIn, (1));
    }
	
    /**
     * All collie variants share this setup and differ only in the variant number.
     */
    public EntityCollie(World worldIn, int variant) {
        super(worldIn, 0.5F, "collie", variant, "AB");
        this.func_70105_a(0.8F, 1);
    }
	
}
