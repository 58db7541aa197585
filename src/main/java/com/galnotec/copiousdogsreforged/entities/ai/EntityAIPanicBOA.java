/*
 * Adds two conditions to the inherited panic start check: the dog's getAggressiveness must be
 * below 6, and func_70909_n must be false.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPanicBOA extends EntityAIPanic
{

	EntityDog dog;

	public EntityAIPanicBOA(EntityDog dog, double speed)
	{
		super(dog, speed);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a()
	{
		return super.func_75250_a() && (dog.getAggressiveness() < 6) && !dog.func_70909_n();
	}

	
}
