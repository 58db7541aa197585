// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private float aiMoveSpeed;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {
		field_70180_af.func_187214_a(HEALTH, 1.0F);
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return field_70180_af.func_187225_a(HEALTH);
	}

	public void func_70606_j(float health) {
		field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, func_110138_aP())));
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || func_110143_aJ() <= 0)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		// The full amount is taken off here; Minecraft first applies hurt-resistance frames, armor
		// and potion reductions, and also knocks the entity back.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		return true;
	}

	/** Posts LivingDeathEvent; unless it is cancelled the entity is then dead. */
	public void func_70645_a(DamageSource source) {
		// Minecraft instead drops loot and experience and leaves the body for the death animation
		// before removing it; here an uncancelled death removes the entity at once with no drops.
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			func_70106_y();
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Swinging an arm is only ever drawn. */
	public void func_184609_a(EnumHand hand) {
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** Moves along the facing by the strafe and forward inputs times the AI move speed; no physics. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		float speed = func_70689_ay();
		if (strafe != 0 || forward != 0)
			func_70107_b(field_70165_t + (strafe * cos - forward * sin) * speed, field_70163_u, field_70161_v + (forward * cos + strafe * sin) * speed);
	}

	/**
	 * Only health is written; Minecraft also saves attributes, active effects and the hurt and
	 * death timers, so those reset on reload here.
	 */
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("Health", func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("Health"))
			func_70606_j(tag.func_74760_g("Health"));
	}
}
