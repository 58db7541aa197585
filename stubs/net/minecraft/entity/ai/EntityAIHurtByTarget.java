// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the last attacker; with callsForHelp, nearby idle creatures of the same class join in. */
public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean callsForHelp;
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		revengeTimerOld = field_75299_d.func_142015_aE();
		if (!callsForHelp)
			return;
		double r = func_111175_f();
		// Minecraft tests the excluded classes against each helper's own class and also skips
		// helpers on the attacker's team; this stub tests the excluded classes against the
		// attacker.
		for (EntityCreature other : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_72314_b(r, 10.0D, r)))
			if (other != field_75299_d && other.func_70638_az() == null && other != attacker && !excluded(attacker))
				other.func_70624_b(attacker);
	}

	private boolean excluded(EntityLivingBase attacker) {
		for (Class<?> c : excludedReinforcementTypes)
			if (c.isInstance(attacker))
				return true;
		return false;
	}
}
