/*
 * Drives renaming from a client screen through to the server's dog. The test builds a server world
 * with an Akita and its owner, then a client world holding a copy of the dog, switching
 * FMLCommonHandler's effective side between the two builds. A biscuit used on the copy must open
 * GuiNameDog and the analyzer GuiDogInfo; typed text and a click on the confirm spot must close
 * the screen and rename the server's dog. use puts an item in the main hand, interacts with the
 * dog and returns the current screen.
 */
package com.galnotec.copiousdogsreforged.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DogNamingTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void theNameScreenAndTheInfoScreenRenameTheDogOnTheServer() {
		Host.client();
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		WorldServer server = new WorldServer();
		EntityAkita dog = new EntityAkita(server);
		server.func_72838_d(dog);
		EntityPlayer owner = Host.player(server);
		WorldClient client = new WorldClient();
		mc.field_71441_e = client;
		EntityAkita copy = new EntityAkita(client);
		// The copy takes the server dog's entity id, the only link between the two dogs.
		copy.func_145769_d(dog.func_145782_y());
		client.func_72838_d(copy);
		EntityPlayer player = mc.field_71439_g = Host.player(client);
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);

		// taming opens the name screen (the server tames its dog on the same click)
		GuiScreen screen = use(player, copy, ModItems.BISCUIT);
		// Taming and the owner's UUID are set on the server dog here, since the click went to the
		// client copy.
		dog.func_70903_f(true);
		dog.func_184754_b(owner.func_110124_au());
		assertTrue(screen instanceof GuiNameDog);
		mc.field_71466_p.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		// The screen must draw exactly these three strings, the middle one empty.
		assertEquals("[Name your dog, , Done]", mc.field_71466_p.drawn.toString());
		// The spaces typed around the name are gone from the stored "Bärli", so the text is
		// trimmed before it reaches the dog.
		type(screen, " Bärli ");
		// The name screen confirms 20 below the centre; the info screen below confirms 55 below
		// it.
		screen.click(screen.field_146294_l / 2, screen.field_146295_m / 2 + 20);
		assertNull(mc.field_71462_r);
		assertEquals("Bärli", dog.getDogname());

		screen = use(player, copy, ModItems.ANALYZER);
		assertTrue(screen instanceof GuiDogInfo);
		type(screen, "Max");
		screen.click(screen.field_146294_l / 2, screen.field_146295_m / 2 + 55);
		assertNull(mc.field_71462_r);
		assertEquals("Max", dog.getDogname());

		// another player's client renames no dog of someone else
		server.func_72838_d(new EntityPlayer(server, "Alex"));
		mc.field_71439_g = new EntityPlayer(client, "Alex");
		copy.setDogname("Rex");
		assertEquals("Max", dog.getDogname());
	}

	private GuiScreen use(EntityPlayer player, EntityAkita dog, Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		dog.func_184230_a(player, EnumHand.MAIN_HAND);
		return mc.field_71462_r;
	}

	private static void type(GuiScreen screen, String text) {
		for (char c : text.toCharArray()) screen.typeKey(c, 0);
	}
}
