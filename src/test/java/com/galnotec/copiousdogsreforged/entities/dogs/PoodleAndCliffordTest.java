/*
 * Drives two dog entities on a server world from Host, with one owner player. The poodle spawns in
 * a random colour that only its owner changes with dye, keeps that colour through NBT, and uses up
 * no dye in creative mode. Clifford grows when petted and, once collared, carries his owner, who
 * steers him and makes him jump. The helpers tamed and use set up ownership and stand in for a
 * main-hand right-click on the dog.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class PoodleAndCliffordTest {
	private final WorldServer world = Host.server();
	private final EntityPlayer owner = Host.player(world);

	@Test
	public void theColourPoodleHasARandomDyeColourThatItsOwnerChangesWithDye() {
		Set<EnumDyeColor> colours = EnumSet.noneOf(EnumDyeColor.class);
		// Twenty new poodles must show at least two colours between them.
		for (int i = 0; i < 20; i++) colours.add(new EntityPoodle(world).getColor());
		assertTrue(colours.size() > 1);

		EntityPoodle poodle = tamed(new EntityPoodle(world));
		use(owner, poodle, dye(1)); // rose red
		ItemStack blue = dye(4); // lapis
		use(owner, poodle, blue);
		assertEquals(EnumDyeColor.BLUE, poodle.getColor());
		// One dye is used, so the stack of 3 built by dye drops to 2.
		assertEquals(2, blue.func_190916_E());
		use(owner, poodle, blue);
		// Dyeing a poodle that is already blue takes nothing from the stack.
		assertEquals(2, blue.func_190916_E());
		use(new EntityPlayer(world, "Alex"), poodle, dye(1));
		// A player who is not the owner cannot recolour the poodle.
		assertEquals(EnumDyeColor.BLUE, poodle.getColor());

		owner.field_71075_bZ.field_75098_d = true;
		ItemStack white = dye(15); // bone meal
		use(owner, poodle, white);
		// In creative mode the dye recolours the poodle without being used up.
		assertEquals(3, white.func_190916_E());
		EntityPoodle loaded = new EntityPoodle(world);
		loaded.func_70020_e(poodle.func_189511_e(new NBTTagCompound()));
		assertEquals(EnumDyeColor.WHITE, loaded.getColor());
	}

	@Test
	public void cliffordGrowsWithHappinessAndItsOwnerRidesAndSteersHim() {
		EntityClifford clifford = tamed(new EntityClifford(world));
		float size = clifford.func_70603_bj();
		use(owner, clifford, new ItemStack(ModItems.PETTING_GLOVE));
		assertTrue(clifford.func_70603_bj() > size);

		use(owner, clifford, new ItemStack(ModItems.LEASH));
		clifford.field_70122_E = true;
		use(owner, clifford, ItemStack.field_190927_a); // sit
		Host.tick(world, 1);
		use(owner, clifford, ItemStack.field_190927_a);
		assertFalse(clifford.func_184207_aI()); // no collar
		use(owner, clifford, new ItemStack(ModItems.COLLAR_RED));
		use(owner, clifford, ItemStack.field_190927_a);
		assertTrue(clifford.func_184215_y(owner));

		// A yaw of 90 points along negative x (sin 90 = 1, cos 90 = 0), so after one tick x must
		// fall while z holds.
		owner.field_70177_z = 90F;
		owner.field_191988_bg = 1F;
		double x = clifford.field_70165_t, z = clifford.field_70161_v;
		Host.tick(world, 1);
		assertEquals(90F, clifford.field_70177_z, 0F);
		assertTrue(clifford.field_70165_t < x);
		assertEquals(z, clifford.field_70161_v, 1e-6);
		assertEquals(0, clifford.field_70181_x, 0); // no jump unasked
		clifford.func_184775_b(100); // the rider jumps
		Host.tick(world, 1);
		// A jump of power 100 must give an upward motion of exactly 1 on the next tick.
		assertEquals(1, clifford.field_70181_x, 0);
	}

	/**
	 * Spawns and tames the dog and gives it to the shared owner by UUID, keeping its concrete type
	 * for the caller.
	 */
	private <T extends EntityDog> T tamed(T dog) {
		world.func_72838_d(dog);
		dog.func_70903_f(true);
		dog.func_184754_b(owner.func_110124_au());
		return dog;
	}

	private static void use(EntityPlayer player, EntityDog dog, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		dog.func_184230_a(player, EnumHand.MAIN_HAND);
	}

	private static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 3, damage);
	}
}
