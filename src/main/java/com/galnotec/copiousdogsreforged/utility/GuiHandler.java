/*
 * Maps numeric GUI ids to entries that pair a tile entity class with a factory for the client
 * screen. openGui sends an entry's id through the player. On the server, the id is looked up and
 * the tile entity at the position must have exactly the entry's class before a container is built
 * through func_174876_a. The client runs the same check and then calls the entry's factory.
 */
package com.galnotec.copiousdogsreforged.utility;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.client.gui.GuiFoodMaker;
import com.galnotec.copiousdogsreforged.client.gui.GuiWasteBin;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityFoodMaker;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityWasteBin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GuiHandler implements IGuiHandler
{
	public static void openGui(EnumGui gui, EntityPlayer playerEntity, World world, int x, int y, int z)
	{
		playerEntity.openGui(CopiousDogsReforged.INSTANCE, gui.getId(), world, x, y, z);
	}

	public enum EnumGui
	{
		/**
		 * Each factory returns null unless the tile entity has the matching type, and passes the
		 * player's field_71071_by to the screen.
		 */
		DOG_FOOD_MAKER(0, TileEntityFoodMaker.class, (player, tileEntity) ->
				(tileEntity instanceof TileEntityFoodMaker) ? new GuiFoodMaker(player.field_71071_by, (TileEntityFoodMaker)tileEntity) : null),
		DOG_WASTE_BIN(1, TileEntityWasteBin.class, (player, tileEntity) ->
				(tileEntity instanceof TileEntityWasteBin) ? new GuiWasteBin(player.field_71071_by, (TileEntityWasteBin)tileEntity) : null);

		private final int id;
		private final Class<? extends TileEntity> tileEntityClass;
		private final BiFunction<EntityPlayer, TileEntity, Object> guiFunction;

		/**
		 * Filled once from values() when the enum initialises, keyed by each entry's id; byId
		 * returns null for an id no entry uses.
		 */
		private static Map<Integer, EnumGui> ID_LOOKUP = new HashMap();

		static
		{
			for(EnumGui gui : values())
			{
				ID_LOOKUP.put(gui.getId(), gui);
			}
		}

		EnumGui(int id, Class<? extends TileEntity> tileEntityClass, BiFunction<EntityPlayer, TileEntity, Object> guiFunction)
		{
			this.id = id;
			this.tileEntityClass = tileEntityClass;
			this.guiFunction = guiFunction;
		}

		public int getId()
		{
			return id;
		}

		public Class<? extends TileEntity> getTileEntityClass()
		{
			return tileEntityClass;
		}

		public Object getGui(EntityPlayer player, TileEntity tileEntity)
		{
			return guiFunction.apply(player, tileEntity);
		}

		public static EnumGui byId(int id)
		{
			return ID_LOOKUP.get(id);
		}
	}

	@Override
	public Container getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		EnumGui gui = EnumGui.byId(ID);

		if(gui.tileEntityClass == null)
			return null;

		TileEntity te = getTileEntity(world, x, y, z);

		// Requires an exact class match, so a subclass of the entry's class is rejected; the tile
		// entity must also implement IInteractionObject to get a container.
		if(te != null && gui.tileEntityClass == te.getClass())
		{
			if(te instanceof IInteractionObject)
				return ((IInteractionObject)te).func_174876_a(player.field_71071_by, player);
		}
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		EnumGui gui = EnumGui.byId(ID);

		// Entries without a tile entity class call the factory with a null player and tile entity;
		// both factories shown then return null, since null fails their instanceof checks.
		if(gui.tileEntityClass == null)
			return gui.getGui(null, null);

		TileEntity te = getTileEntity(world, x, y, z);
		if(te != null && gui.tileEntityClass == te.getClass())
		{
			return gui.getGui(player, te);
		}
		return null;
	}

	private static TileEntity getTileEntity(World world, int x, int y, int z)
	{
		// Looks up the tile entity at the block position built from the three coordinates.
		return world.func_175625_s(new BlockPos(x, y, z));
	}
}
