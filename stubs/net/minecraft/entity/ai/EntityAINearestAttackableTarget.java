// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Picks the nearest suitable entity of a class within follow range, trying on one in targetChance updates. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int targetChance;
	private final Predicate<? super T> targetEntitySelector;
	protected T field_75309_a;

	/**
	 * onlyNearby is ignored; in the game it limits targets to ones the creature can path to.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		super(creature, checkSight);
		field_75307_b = classTarget;
		targetChance = chance;
		targetEntitySelector = selector;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0)
			return false;
		double r = func_111175_f();
		field_75309_a = null;
		for (T e : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(r, 4.0D, r)))
			if ((targetEntitySelector == null || targetEntitySelector.apply(e)) && func_75296_a(e, false)
					&& (field_75309_a == null || field_75299_d.func_70068_e(e) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = e;
		return field_75309_a != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
