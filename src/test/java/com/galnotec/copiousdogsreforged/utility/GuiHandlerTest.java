/*
 * Checks both sides of the GUI handling. On a client world, using a placed food maker opens
 * GuiFoodMaker, and using a placed waste bin with the scooper opens GuiWasteBin. With every client
 * class hidden, GuiHandler.EnumGui must still load and initialise.
 */
package com.galnotec.copiousdogsreforged.utility;

import static org.junit.Assert.assertTrue;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.client.gui.GuiFoodMaker;
import com.galnotec.copiousdogsreforged.client.gui.GuiWasteBin;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class GuiHandlerTest {
	@Test
	public void rightClickOnTheClientOpensTheFoodMakerAndBinScreens() {
		Host.client();
		WorldClient world = new WorldClient();
		EntityPlayer player = Host.player(world);
		BlockPos maker = new BlockPos(0, 64, 0), bin = new BlockPos(1, 64, 0);
		Host.place(world, player, maker, new ItemStack(ModBlocks.DOG_FOOD_MAKER));
		Host.use(world, player, maker, ItemStack.field_190927_a);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiFoodMaker);
		Host.place(world, player, bin, new ItemStack(ModBlocks.DOG_WASTE_BIN));
		Host.use(world, player, bin, new ItemStack(ModItems.DOG_WASTE_SCOOPER)); // holding no waste
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiWasteBin);
	}

	@Test
	public void aDedicatedServerWithoutTheClientClassesLoadsTheScreenIds() throws Exception {
		URL classes = GuiHandler.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent delegates only to the bootstrap loader, so the program's classes are
		// loaded afresh from that location. Refusing any net.minecraft.client name makes them run
		// as a dedicated server would.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// Passing true runs EnumGui's static initialisers, so a client class reached from them
		// makes this call throw.
		Class.forName(GuiHandler.EnumGui.class.getName(), true, server);
	}
}
