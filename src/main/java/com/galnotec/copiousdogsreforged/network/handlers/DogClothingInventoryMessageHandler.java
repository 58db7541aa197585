/*
 * Applies a clothing message to the dog it names, on whichever side received it. The work is
 * queued on the game thread. On the server, the entity id is looked up in each loaded world until
 * a match is found. On the client, only the client's single world is searched. An update request
 * makes the found dog's inventory send an update, while an update's tag is read into the inventory
 * only on the client. No reply message is ever returned.
 */
package com.galnotec.copiousdogsreforged.network.handlers;

import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.network.messages.DogClothingInventoryMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class DogClothingInventoryMessageHandler implements IMessageHandler<DogClothingInventoryMessage, IMessage> {

	@Override
	public IMessage onMessage(DogClothingInventoryMessage message, MessageContext ctx) {
		
		// The side is read once here, outside the queued task, and that value decides both the
		// lookup path and whether a tag is applied.
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		// The world and the inventory are read and changed on the game thread.
		FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
			Entity entity = null;
			
			if (side == Side.SERVER) {
				WorldServer[] worlds = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c;
				// Worlds are searched in array order and the loop stops at the first world that
				// holds an entity with this id.
				for (int i = 0; i < worlds.length; i++) {
					WorldServer world = worlds[i];
					entity = world.func_73045_a(message.getDogEntityId());
					if (entity != null) break;
				}
			} else {
				WorldClient world = Minecraft.func_71410_x().field_71441_e;
				entity = world.func_73045_a(message.getDogEntityId());
			}
			// An entity with this id that is not a dog is ignored.
			if (entity != null && entity instanceof EntityDog) {
				DogClothingInventory inventory = ((EntityDog)entity).getClothing();
				// Only a client takes an update; the server's clothing is changed by the server alone.
				if (message.getMessageType() == DogClothingInventoryMessage.MessageType.UPDATEREQUEST) {
					// Runs on whichever side received the request, since this handler is
					// registered for both.
					inventory.sendUpdate();
				} else if (side == Side.CLIENT) inventory.readFromNBT(message.getTag());
			}
		});
			
		// Returning null sends no reply; any answer goes out through sendUpdate instead.
		return null;
	}

}
