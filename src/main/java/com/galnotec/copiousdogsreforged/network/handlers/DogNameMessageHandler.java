/*
 * Renames a dog on the server when a client asks, and ignores the message on any other side. The
 * sending player is taken from the server handler before the task is queued. On the game thread
 * every world is then searched for the entity id. A dog found there is renamed only if
 * func_152114_e passes for that player. No reply message is returned.
 */
package com.galnotec.copiousdogsreforged.network.handlers;

import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.network.messages.DogNameMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class DogNameMessageHandler implements IMessageHandler<DogNameMessage, IMessage> {

	@Override
	public IMessage onMessage(DogNameMessage message, MessageContext ctx) {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			// Only the dog's owner renames it, and on the server's thread.
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
				WorldServer[] worlds = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c;
				// Unlike the clothing handler, this loop does not stop at a match, so a dog with
				// this id in any world is considered.
				for (int i = 0; i < worlds.length; i++) {
					WorldServer world = worlds[i];
					Entity entity = world.func_73045_a(message.dogEntityId);
					// A missing entity, a non-dog or a failed player check leaves the name
					// unchanged, with nothing sent back.
					if (entity != null && entity instanceof EntityDog && ((EntityDog) entity).func_152114_e(player)) {
						EntityDog dog = (EntityDog) entity;
						dog.setDogname(message.dogName);
					}
				}
			});
		}
		// Null means no reply packet is sent.
		return null;
	}

}
