/*
 * Picks a random nearby point for the dog and sends its path navigator there, at run or walk speed
 * chosen by a roll against the dog's energy. The start check stores the target and speed in
 * fields, and the start call reads them.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderBOE extends EntityAIBase {
	private EntityDog dog;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;
	private double walkSpeed;
	private double runSpeed;

	public EntityAIWanderBOE(EntityDog entity, double walkSpeed, double runSpeed) {
		this.dog = entity;
		this.walkSpeed = walkSpeed;
		this.runSpeed = runSpeed;
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		if (this.dog.func_70874_b() >= 100) {
			return false;
		} else if (this.dog.func_70681_au().nextInt(120) >= this.dog.getEnergy() * 1.5) {
			return false;
		} else {
			int modifier = this.dog.func_70681_au().nextInt(11) - 10;
			// The modifier lies in -10..0, so energy 10 or more always runs, while energy 4 runs
			// only on a roll of -4 or above.
			this.speed = modifier + this.dog.getEnergy() >= 0 ? this.runSpeed : this.walkSpeed;
			Vec3d vec3 = RandomPositionGenerator.func_75463_a(this.dog, 10, 7);

			if (vec3 == null) {
				return false;
			} else {
				this.xPosition = vec3.field_72450_a;
				this.yPosition = vec3.field_72448_b;
				this.zPosition = vec3.field_72449_c;
				return true;
			}
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		return !this.dog.func_70661_as().func_75500_f();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		this.dog.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}
}
