package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityDoberman extends EntityDog{

    public EntityDoberman(World worldIn) {
        this(worldIn, (1));
    }

	
    /**
     * All doberman variants share this name and size and differ only in the variant number.
     */
    public EntityDoberman(World worldIn, int variant) {
        super(worldIn, 0.5F, "doberman", variant, "AB");
        this.func_70105_a(0.7F, 1.1F);
    }
	
}
