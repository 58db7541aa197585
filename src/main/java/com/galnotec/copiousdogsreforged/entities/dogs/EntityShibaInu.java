/*
 * Defines the shiba inu dog with code "AD" and a 0.6 wide, 0.8 tall collision box.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityShibaInu extends EntityDog {
    public EntityShibaInu(World world) {
        // Defaults to variant 1; the subclasses pass 2 and 3.
        this(world, 1);
    }

    public EntityShibaInu(World world, int variant) {
        super(world, 0.5f, "shibainu", variant, "AD");
        func_70105_a(0.6f, 0.8f);
    }
}
