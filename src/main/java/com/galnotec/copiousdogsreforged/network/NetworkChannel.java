/*
 * Creates one Forge simple channel and registers the mod's two message types on it, each with its
 * handler and the side that receives it. Each registration takes the next discriminator, so the
 * order of calls in registerMessages fixes the packet ids. Client and server must therefore
 * register in the same order. The clothing message is registered twice, once for each receiving
 * side, with the same handler class.
 */
package com.galnotec.copiousdogsreforged.network;

import com.galnotec.copiousdogsreforged.network.handlers.DogClothingInventoryMessageHandler;
import com.galnotec.copiousdogsreforged.network.handlers.DogNameMessageHandler;
import com.galnotec.copiousdogsreforged.network.messages.DogClothingInventoryMessage;
import com.galnotec.copiousdogsreforged.network.messages.DogNameMessage;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkChannel {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("copiousdogsreforged");
    /**
     * Starts at 0 and is pre-incremented, so the three registrations below get ids 1, 2 and 3 in
     * call order.
     */
    private static int discriminator = 0;
    
	public static void registerMessages() {
		registerMessageHandler(DogNameMessageHandler.class, DogNameMessage.class, Side.SERVER);
		// The clothing message travels both ways, so it needs a client-side and a server-side
		// registration, each with its own id.
		registerMessageHandler(DogClothingInventoryMessageHandler.class, DogClothingInventoryMessage.class, Side.CLIENT);
		registerMessageHandler(DogClothingInventoryMessageHandler.class, DogClothingInventoryMessage.class, Side.SERVER);
	}
	
	public static final <REQ extends IMessage, REPLY extends IMessage> void registerMessageHandler(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, Side side) {
	    // Each call uses a fresh id, so a message type registered again under another side never
	    // collides with its first id.
	    INSTANCE.registerMessage(messageHandler, requestMessageType, ++discriminator, side);
	}
}
