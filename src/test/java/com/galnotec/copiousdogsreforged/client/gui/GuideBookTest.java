/*
 * Opens the guide book in a client world and pages through it. Using DOG_GUIDE_BOOK in the main
 * hand must make GuiGuideBook the current screen, with one page per registered breed. draw
 * collects the strings drawn in one frame. Clicks are placed from the book's left edge, (width −
 * 192) / 2; e.g. a 400-wide screen puts previous at x 144 and next at 234, both at y 165.
 */
package com.galnotec.copiousdogsreforged.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class GuideBookTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void theBookOpensOnTheClientWithOnePageInWordsPerBreed() {
		Host.client();
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		WorldClient world = new WorldClient();
		mc.field_71441_e = world;
		EntityPlayer player = Host.player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.DOG_GUIDE_BOOK));
		ModItems.DOG_GUIDE_BOOK.func_77659_a(world, player, EnumHand.MAIN_HAND);
		GuiScreen book = mc.field_71462_r;
		assertTrue(book instanceof GuiGuideBook);

		int pages = ModRegistries.DOG_BREED_REGISTRY.getBreeds().length;
		// The first page must draw exactly these strings, from the page count through to Done.
		assertEquals("[Page 1 of " + pages + ", Akita, A large, loyal dog from the mountains of Japan., Found in: Hills, Mountains, Done]", draw(book));
		int left = (book.field_146294_l - 192) / 2;
		// The loop's first check then proves the page is still 1.
		book.click(left + 40, 165); // previous: none before the first page
		for (int page = 1; page <= pages; page++) {
			String drawn = draw(book);
			assertTrue(drawn, drawn.startsWith("[Page " + page + " of "));
			// No drawn string on any page may still contain "copiousdogsreforged.".
			assertFalse(drawn, drawn.contains("copiousdogsreforged."));
			book.click(left + 130, 165); // next
		}
		// The loop's last click was next on the final page, which must have left the page
		// unchanged.
		assertTrue(draw(book).startsWith("[Page " + pages + " of "));
		book.click(left + 40, 165);
		assertTrue(draw(book).startsWith("[Page " + (pages - 1) + " of "));
		// Done sits at the centre, y 200, and clicking it must close the screen.
		book.click(book.field_146294_l / 2, 200); // done
		assertNull(mc.field_71462_r);
	}

	/** The strings a frame of the screen draws; the frame must leave the matrix stack as it found it. */
	private String draw(GuiScreen screen) {
		FontRenderer font = mc.field_71466_p;
		font.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		// A depth other than 0 means the frame left the matrix stack changed.
		assertEquals(0, GL11.matrixDepth);
		return font.drawn.toString();
	}
}
