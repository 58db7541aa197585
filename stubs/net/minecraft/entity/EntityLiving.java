// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityLookHelper lookHelper;
	private final EntityMoveHelper moveHelper;
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;
	private Entity leashHolder;

	public EntityLiving(World world) {
		super(world);
		lookHelper = new EntityLookHelper(this);
		moveHelper = new EntityMoveHelper(this);
		navigator = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigate(this, world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public EntityMoveHelper func_70605_aq() {
		return moveHelper;
	}

	public int func_70646_bf() {
		return 40;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public boolean func_110167_bD() {
		return leashHolder != null;
	}

	public Entity func_110166_bE() {
		return leashHolder;
	}

	/**
	 * The notification flag is ignored here; in Minecraft a true flag on a server world also sends
	 * the attach packet to the players tracking the entity.
	 */
	public void func_110162_b(Entity holder, boolean sendAttachNotification) {
		leashHolder = holder;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		return data;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
	}

	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		super.func_70636_d();
	}

	/** Runs the target and goal tasks, then the navigator. */
	protected void func_70626_be() {
		// Unlike Minecraft, this update does not then run the move, look and jump helpers, so a
		// point stored in them never moves the entity.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
	}
}
