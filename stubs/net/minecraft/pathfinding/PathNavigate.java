// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Every position is reachable: each update moves the entity straight toward the path's end at its speed until it is there. */
public class PathNavigate {
	protected final EntityLiving field_75515_a;
	private Path path;
	private double speed;

	public PathNavigate(EntityLiving entity, World world) {
		field_75515_a = entity;
	}

	public Path func_75488_a(double x, double y, double z) {
		// Never null, unlike the game, where an unreachable point gives null.
		return new Path(x, y, z);
	}

	public Path func_179680_a(BlockPos pos) {
		return new Path(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	public Path func_75494_a(Entity entity) {
		return new Path(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public boolean func_75484_a(Path path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return func_75484_a(func_75488_a(x, y, z), speed);
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75484_a(func_75494_a(entity), speed);
	}

	public void func_75499_g() {
		path = null;
	}

	public boolean func_75500_f() {
		return path == null;
	}

	/** One step of speed times the movement speed attribute; arriving ends the path. */
	public void func_75501_e() {
		if (path == null)
			return;
		EntityLiving e = field_75515_a;
		double dx = path.x - e.field_70165_t, dy = path.y - e.field_70163_u, dz = path.z - e.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (dx != 0 || dz != 0)
			e.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		if (dist <= step) {
			e.func_70107_b(path.x, path.y, path.z);
			path = null;
		} else
			e.func_70107_b(e.field_70165_t + dx / dist * step, e.field_70163_u + dy / dist * step, e.field_70161_v + dz / dist * step);
	}
}
