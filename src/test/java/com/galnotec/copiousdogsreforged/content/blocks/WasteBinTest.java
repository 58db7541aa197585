/*
 * Tests the dog waste bin and the scooper on a fresh server world per test: waste entities are
 * spawned, scooped by right-clicking them with the scooper, emptied into the bin, and turned into
 * coins as the world ticks. The waste cap is a static config field, so each test that depends on
 * it sets it first instead of relying on a value left by another test. Sixteen waste make one
 * coin, and the bin keeps any remainder for later ticks.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.content.items.ItemDogWasteScooper;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class WasteBinTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final WorldServer world = Host.server();
	private final EntityPlayer player = Host.player(world);

	/**
	 * Adds n waste entities and returns them in spawn order, oldest first.
	 */
	private List<EntityDogWaste> spawn(int n) {
		List<EntityDogWaste> waste = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			waste.add(new EntityDogWaste(world));
			world.func_72838_d(waste.get(i));
		}
		return waste;
	}

	/** The player right-clicks every waste left; gives how many stay. */
	private int scoop() {
		int left = 0;
		// Loops over a copy so the world list can change during the interactions; dead waste is
		// skipped, and any whose interaction returns false counts as left.
		for (Entity e : new ArrayList<>(world.field_72996_f))
			if (e instanceof EntityDogWaste && !e.field_70128_L && !e.func_184230_a(player, EnumHand.MAIN_HAND)) left++;
		return left;
	}

	private TileEntityWasteBin bin() {
		Host.place(world, player, POS, new ItemStack(ModBlocks.DOG_WASTE_BIN));
		return (TileEntityWasteBin) world.func_175625_s(POS);
	}

	@Test
	public void scoopedWasteInTheBinPaysOneCoinPer16() {
		// Raised so that none of the 20 is removed by the cap.
		Configuration.DOG_WASTE_CONFIG.MAX_WASTE = 100;
		TileEntityWasteBin bin = bin();
		spawn(20);
		ItemStack scooper = ((ItemDogWasteScooper) ModItems.DOG_WASTE_SCOOPER).createItemStack();
		player.func_184611_a(EnumHand.MAIN_HAND, scooper);
		// The scooper takes 16 of the 20 and leaves 4, so it holds at most 16.
		assertEquals(4, scoop());
		assertEquals(16, ItemDogWasteScooper.getWasteCount(scooper));
		// Using the full scooper on the bin empties it into the bin.
		Host.use(world, player, POS, scooper);
		assertEquals(0, ItemDogWasteScooper.getWasteCount(scooper));
		assertEquals(0, scoop());
		// The second load brings the bin to 20 waste: one tick turns 16 into one coin, and field 0
		// holds the remaining 4.
		Host.use(world, player, POS, scooper);
		Host.tick(world, 1);
		assertTrue(ItemStack.func_77989_b(new ItemStack(ModItems.DOG_COIN), bin.func_70301_a(0)));
		assertEquals(4, bin.func_174887_a_(0));
	}

	@Test
	public void newWasteRemovesAllTheOldestPastTheMaximum() {
		Configuration.DOG_WASTE_CONFIG.MAX_WASTE = 100;
		List<EntityDogWaste> waste = spawn(4);
		Configuration.DOG_WASTE_CONFIG.MAX_WASTE = 1; // lowered in the config screen
		// The new waste makes 5 against a cap of 1: all four older ones must be gone and the
		// newest must stay.
		waste.addAll(spawn(1));
		for (int i = 0; i < 5; i++) assertEquals(i < 4, waste.get(i).field_70128_L);
	}

	@Test
	public void coinsFillTheSlotAndShiftClickNeverPutsAnythingBack() {
		TileEntityWasteBin bin = bin();
		// 65 * 16 = 1040 waste, worth 65 coins, but the slot stops at 64, so one coin's worth
		// stays in the bin.
		bin.addWaste(65 * 16);
		Host.tick(world, 1);
		assertEquals(64, bin.func_70301_a(0).func_190916_E());
		// Using the bin with an empty hand opens its container.
		Host.use(world, player, POS, ItemStack.field_190927_a);
		Container c = player.field_71070_bA;
		assertFalse(c.field_75151_b.get(0).func_75214_a(new ItemStack(ModItems.DOG_COIN)));
		// The first shift-click moves all 64 coins to main index 9; the second is made from the
		// player's side and must leave the bin slot empty.
		c.func_82846_b(player, 0);
		c.func_82846_b(player, 36);
		assertEquals(64, player.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertTrue(bin.func_70301_a(0).func_190926_b());
		int xp = 0;
		for (Entity e : world.field_72996_f) if (e instanceof EntityXPOrb) xp += ((EntityXPOrb) e).field_70530_e;
		// The experience from taking 64 coins must stay under 64.
		assertTrue(xp < 64);
		Host.tick(world, 1);
		assertEquals(1, bin.func_70301_a(0).func_190916_E()); // the 16 waste left over
	}
}
