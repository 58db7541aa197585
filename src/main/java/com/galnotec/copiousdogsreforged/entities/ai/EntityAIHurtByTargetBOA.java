/*
 * Retaliation targeting that behaves like the library task but starts only when the dog's
 * aggressiveness is 6 or more. The continue check does not look at aggressiveness again.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIHurtByTarget;

public class EntityAIHurtByTargetBOA extends EntityAIHurtByTarget {
	
	EntityDog dog;

	public EntityAIHurtByTargetBOA(EntityDog dog, boolean callsForHelp) {
		super(dog, callsForHelp, new Class[0]);
		this.dog = dog;
	}
	
	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && (dog.getAggressiveness()>=6 );
	}

}
