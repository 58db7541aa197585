// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		field_75299_d = creature;
		field_75297_f = checkSight;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/** A living target other than the attacker itself and, for a tamed attacker, its owner. */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		// Unlike the game, sight, teams and invincible players are never checked, and
		// includeInvincibles is ignored.
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		return !(field_75299_d instanceof EntityTameable) || !((EntityTameable) field_75299_d).func_152114_e(target);
	}

	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		double range = func_111175_f();
		return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= range * range;
	}

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
