// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.passive;

import com.google.common.base.Optional;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	/** Bit 1: sitting, bit 4: tamed. */
	protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187203_m);

	public EntityTameable(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_187214_a(field_184755_bv, (byte) 0);
		field_70180_af.func_187214_a(field_184756_bw, Optional.absent());
	}

	private void setFlag(int bit, boolean on) {
		byte b = field_70180_af.func_187225_a(field_184755_bv);
		field_70180_af.func_187227_b(field_184755_bv, (byte) (on ? b | bit : b & ~bit));
	}

	public boolean func_70909_n() {
		return (field_70180_af.func_187225_a(field_184755_bv) & 4) != 0;
	}

	public void func_70903_f(boolean tamed) {
		// Minecraft also runs its tamed-AI setup hook here; this stub only flips the bit.
		setFlag(4, tamed);
	}

	public boolean func_70906_o() {
		return (field_70180_af.func_187225_a(field_184755_bv) & 1) != 0;
	}

	public void func_70904_g(boolean sitting) {
		setFlag(1, sitting);
	}

	public UUID func_184753_b() {
		return field_70180_af.func_187225_a(field_184756_bw).orNull();
	}

	public void func_184754_b(UUID owner) {
		field_70180_af.func_187227_b(field_184756_bw, Optional.fromNullable(owner));
	}

	public EntityLivingBase func_70902_q() {
		UUID id = func_184753_b();
		return id == null ? null : field_70170_p.func_152378_a(id);
	}

	public boolean func_152114_e(EntityLivingBase entity) {
		return entity != null && entity == func_70902_q();
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		if (func_184753_b() != null)
			tag.func_74778_a("OwnerUUID", func_184753_b().toString());
		tag.func_74757_a("Sitting", func_70906_o());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// Only OwnerUUID is read; Minecraft also converts an old Owner name tag, and it passes the
		// saved sitting state to its sit AI as well.
		String owner = tag.func_74779_i("OwnerUUID");
		func_184754_b(owner.isEmpty() ? null : UUID.fromString(owner));
		func_70903_f(!owner.isEmpty());
		func_70904_g(tag.func_74767_n("Sitting"));
	}
}
