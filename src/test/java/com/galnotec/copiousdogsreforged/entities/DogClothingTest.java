/*
 * Drives dressing a dog on a server world while watching a client-side copy of it, then renders
 * that copy to see which models are drawn and in what colour. setUp builds a tamed Akita owned by
 * a fresh player on the server world and installs a new client world, leaving the effective side
 * on the server. A client copy is tied to the server dog by sharing its entity id. Clothing stacks
 * are built from a registered clothing and one of its materials, and worn() gives the clothing
 * name in a slot or null.
 */
package com.galnotec.copiousdogsreforged.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog3T;
import com.galnotec.copiousdogsreforged.client.render.entity.RenderDog;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory.SlotType;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import standin.ClientStart;

public class DogClothingTest {
	private WorldServer server;
	private WorldClient client;
	private EntityPlayer owner;
	private EntityAkita dog;
	private IClothingInfo hat;

	@Before
	public void setUp() {
		Host.client();
		hat = ModRegistries.CLOTHING_REGISTRY.getClothing("hat");
		// Server side for setUp and for each test until the test switches it.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		server = new WorldServer();
		Minecraft.func_71410_x().field_71441_e = client = new WorldClient();
		owner = Host.player(server);
		dog = new EntityAkita(server);
		server.func_72838_d(dog);
		dog.func_70903_f(true);
		// Makes owner the dog's owner, so the test's uses count as the owner's.
		dog.func_184754_b(owner.func_110124_au());
	}

	@Test
	public void ownerDressesAndUndressesTheDogAndTheClientCopyFollows() {
		EntityAkita copy = copy();
		ItemStack first = clothing(hat, 0);
		// A stack of two, to show that dressing takes exactly one.
		first.func_190920_e(2);
		use(first);
		assertEquals(1, first.func_190916_E());
		assertEquals(hat.getName(hat.getMaterials()[0]), worn(copy, SlotType.HEAD));
		use(clothing(hat, 1));
		assertEquals(hat.getName(hat.getMaterials()[1]), worn(copy, SlotType.HEAD));
		use(new ItemStack(ModItems.CLOTHES_HANGER));
		assertFalse(dog.getClothing().hasClothing());
		assertFalse(copy.getClothing().hasClothing());
		// what a client's copy wears is not taken by the server
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		copy.getClothing().getSlot(SlotType.HEAD).setItem(clothing(hat, 0));
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		assertFalse(dog.getClothing().hasClothing());
		// the replaced hat and the removed one lie on the ground
		int dropped = 0;
		for (Entity e : server.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.CLOTHING) dropped++;
		assertEquals(2, dropped);
	}

	@Test
	public void clothingIsSavedAndSentToANewClientCopy() {
		IClothingInfo jumper = ModRegistries.CLOTHING_REGISTRY.getClothing("jumper");
		use(clothing(jumper, 2));
		EntityAkita loaded = new EntityAkita(server);
		// Saving and loading into a new dog must keep the jumper in the body slot.
		loaded.func_70020_e(dog.func_189511_e(new NBTTagCompound()));
		assertEquals(jumper.getName(jumper.getMaterials()[2]), worn(loaded, SlotType.BODY));

		// A copy made after the dog is dressed must show the jumper once the client has ticked.
		EntityAkita copy = copy();
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		client.tick();
		assertEquals(jumper.getName(jumper.getMaterials()[2]), worn(copy, SlotType.BODY));
	}

	@Test
	public void aDressedCollaredDogDrawsItsClothingAndItsCollarInTheCollarColour() throws Exception {
		use(clothing(hat, 0));
		use(clothing(ModRegistries.CLOTHING_REGISTRY.getClothing("jumper"), 0));
		use(new ItemStack(ModItems.COLLAR_RED));
		EntityAkita copy = new EntityAkita(client);
		// The client copy is loaded from the server dog's save, so it wears the same hat, jumper
		// and red collar.
		copy.func_70020_e(dog.func_189511_e(new NBTTagCompound()));
		RenderDog render = (RenderDog) ClientStart.RENDER_MANAGER.<EntityDog>func_78715_a(EntityAkita.class);
		render.func_76986_a(copy, 0, 0, 0, 0, 0);

		// Depth 0 afterwards means every matrix pushed while drawing was popped again.
		assertEquals(0, GL11.matrixDepth);
		for (SlotType slot : new SlotType[] { SlotType.HEAD, SlotType.BODY })
			assertDrawn(copy.getClothing().getSlot(slot).getModel(), new float[] { 1, 1, 1, 1 });
		// The collar models sit in a private map keyed by render model, read here by reflection.
		Field collars = RenderDog.class.getDeclaredField("collars");
		collars.setAccessible(true);
		int rgb = MapColor.func_193558_a(EnumDyeColor.RED).field_76291_p;
		assertDrawn((ModelBase) ((Map<?, ?>) collars.get(render)).get(copy.getRenderModel()),
				new float[] { (rgb >> 16) / 255F, (rgb >> 8 & 255) / 255F, (rgb & 255) / 255F, 1 });

		ModelDog3T threeTails = new ModelDog3T();
		// A three-tailed model must also render with balanced matrices and draw its first tail
		// exactly once.
		copy.setRenderModel(threeTails);
		render.func_76986_a(copy, 0, 0, 0, 0, 0);
		assertEquals(0, GL11.matrixDepth);
		assertEquals(1, threeTails.Tail1.renders);
	}

	private static void assertDrawn(ModelBase model, float[] colour) {
		// Checks the colour of the first top-level part that drew anything; parts that drew
		// nothing are skipped, and a model with no drawn part fails.
		for (ModelRenderer part : model.field_78092_r)
			if (part.renders > 0) {
				assertArrayEquals(colour, part.color, 1e-6F);
				return;
			}
		throw new AssertionError(model + " drew nothing");
	}

	private void use(ItemStack stack) {
		owner.func_184611_a(EnumHand.MAIN_HAND, stack);
		dog.func_184230_a(owner, EnumHand.MAIN_HAND);
	}

	private EntityAkita copy() {
		EntityAkita copy = new EntityAkita(client);
		// Same entity id as the server dog, so updates for that dog reach this copy.
		copy.func_145769_d(dog.func_145782_y());
		client.func_72838_d(copy);
		return copy;
	}

	private static ItemStack clothing(IClothingInfo info, int material) {
		return ((ItemClothing) ModItems.CLOTHING).createItemStack(info, info.getMaterials()[material]);
	}

	private static String worn(EntityDog dog, SlotType slot) {
		ItemStack stack = dog.getClothing().getSlot(slot).getItemStack();
		// Null when the slot's stack is null; otherwise the name of the clothing stored in the
		// stack.
		return stack == null ? null : ItemClothing.getClothingFromStack(stack).getName();
	}
}
