// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Runs to a random spot near by once the creature has been attacked. */
public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected double field_75265_b;
	private Vec3d target;

	public EntityAIPanic(EntityCreature creature, double speed) {
		field_75267_a = creature;
		field_75265_b = speed;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		// The game also starts a panic when the creature is burning. Here only an attacker does.
		if (field_75267_a.func_70643_av() == null)
			return false;
		target = RandomPositionGenerator.func_75463_a(field_75267_a, 5, 4);
		return target != null;
	}

	public void func_75249_e() {
		field_75267_a.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75265_b);
	}

	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}
}
