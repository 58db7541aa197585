package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

public class EntityAITargetNonTamedBOA extends EntityAINearestAttackableTarget<EntityDog>
{

	EntityDog dog;

	public EntityAITargetNonTamedBOA(EntityDog dog, Class<EntityDog> classTarget, int chance, boolean checkSight)
	{
		super(dog, classTarget, chance, checkSight, false, null);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a()
	{
		// Targets only when untamed and at aggressiveness 8 or more; values 6 and 7 meet neither
		// this nor the panic rule in EntityAIPanicBOA.
		return super.func_75250_a() && !dog.func_70909_n() && dog.getAggressiveness() >= 8;
	}

}
