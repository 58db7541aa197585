package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityEskimoSpitz extends EntityDog {

    public EntityEskimoSpitz(World worldIn) {
        this(worldIn, (1));
    }
    
    /**
     * All eskimo spitz variants share this name and size and differ only in the variant number.
     */
    public EntityEskimoSpitz(World worldIn, int variant) {
        super(worldIn, 0.5F, "eskimo_spitz", variant, "AC");
        this.func_70105_a(0.5F, 0.8F);
    }
    
}
