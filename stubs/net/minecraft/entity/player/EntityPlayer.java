// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	private final UUID uuid;
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** Recipes unlocked for this player, and how often each stat was counted. */
	public final Set<IRecipe> unlockedRecipes = new LinkedHashSet<>();
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String func_70005_c_() {
		return name;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/**
	 * Returns only the edit flag and ignores pos, facing and stack; vanilla, with the flag off,
	 * still lets the held stack's own place-on or break rules allow the edit.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_71029_a(StatBase stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void func_192021_a(Collection<IRecipe> recipes) {
		unlockedRecipes.addAll(recipes);
	}

	/** FML's openGui: the registered handler's screen on a client world, its container on a server world. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
			if (gui != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		} else {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			// Only stores the container; FML's server path also gives it a window id, registers
			// the player as its listener and tells the client.
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}
}
