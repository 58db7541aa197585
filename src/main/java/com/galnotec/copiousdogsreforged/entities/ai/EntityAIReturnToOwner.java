/*
 * Makes a whistled dog with a non-null func_70902_q path to that owner at speed. The path is
 * rebuilt on start and on every func_75246_d call, so the dog follows an owner who moves.
 * func_75253_b also ends once the navigator reports func_75500_f, and func_75251_c clears the
 * whistle flag so the dog must be whistled again.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIReturnToOwner extends EntityAIBase {
	private EntityDog dog;
	private float speed;

	public EntityAIReturnToOwner(EntityDog dog, float speed) {
		this.dog = dog;
		this.speed = speed;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		if(dog.func_70902_q()!=null && dog.isWhistled())
			return true;
		return false;
	}

	public boolean func_75253_b() {
		if(dog.func_70902_q()!=null && dog.isWhistled() && !dog.func_70661_as().func_75500_f())
			return true;
		return false;
	}

	public void func_75249_e() {
		dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.func_70902_q()), speed);
	}

	public void func_75246_d() {
		dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.func_70902_q()), speed);
	}

	public void func_75251_c() {
		dog.setWhistled(false);
	}
}
