// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/** Blocks, tile entities and entities kept in maps and lists; {@link #tick()} updates them once. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final List<IWorldEventListener> listeners = new ArrayList<>();

	protected World(boolean client, long seed) {
		field_72995_K = client;
		field_73012_v = new Random(seed);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(this));
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Unlike the host, flags are ignored, onBlockAdded is never called and no tile entity is
	 * removed here when the block changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block)
			old.func_177230_c().func_180663_b(this, pos, old);
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (block.hasTileEntity(state) && func_175625_s(pos) == null)
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/** Block updates reach no client in the stand-in. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175704_b(BlockPos from, BlockPos to) {
	}

	/** Scheduled block ticks: no block the mod places reacts to one, so none are kept. */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
	}

	/**
	 * The host's server world also checks spawn protection here.
	 */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Nothing is drawn or heard in the stand-in. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_72954_a(IWorldEventListener listener) {
		listeners.add(listener);
	}

	/** A dropped item whose item has a custom entity spawns that entity instead (Forge). */
	public boolean func_72838_d(Entity entity) {
		// No EntityJoinWorldEvent is posted and no chunk is checked, so spawning always succeeds,
		// unlike the host.
		if (entity instanceof EntityItem) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			if (!stack.func_190926_b() && stack.func_77973_b().hasCustomEntity(stack)) {
				Entity custom = stack.func_77973_b().createEntity(this, entity, stack);
				if (custom != null) {
					entity.func_70106_y();
					return func_72838_d(custom);
				}
			}
		}
		field_72996_f.add(entity);
		for (IWorldEventListener l : new ArrayList<>(listeners))
			l.func_72703_a(entity);
		return true;
	}

	/** Only marks the entity dead: the next tick drops it and tells the listeners, as the host does. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
	}

	public Entity func_73045_a(int id) {
		for (Entity e : field_72996_f)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	/**
	 * Spectators are kept here; the host's two-argument lookup leaves them out.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (clazz.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				list.add((T) e);
		return list;
	}

	/** The nearest player within distance of the entity; a negative distance means any distance. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : field_72996_f)
			if (e instanceof EntityPlayer && !e.field_70128_L && entity.func_70068_e(e) < best) {
				best = entity.func_70068_e(e);
				nearest = (EntityPlayer) e;
			}
		return nearest;
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (Entity e : field_72996_f)
			if (e instanceof EntityPlayer && e.func_110124_au().equals(id))
				return (EntityPlayer) e;
		return null;
	}

	/** Updates every entity once (then its passengers' places), then every ticking tile entity; drops dead field_72996_f. */
	public void tick() {
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L) {
				e.field_70173_aa++;
				e.func_70071_h_();
				for (Entity p : e.func_184182_bu())
					e.func_184232_k(p);
			}
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickable)
				((ITickable) te).func_73660_a();
		for (Entity e : new ArrayList<>(field_72996_f))
			if (e.field_70128_L && field_72996_f.remove(e))
				for (IWorldEventListener l : new ArrayList<>(listeners))
					l.func_72709_b(e);
	}
}
