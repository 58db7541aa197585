// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** A loopback channel: a message sent to one side is written, read back and handled there at once. */
public class SimpleNetworkWrapper {
	public final String name;
	private final Map<String, IMessageHandler<IMessage, ?>> handlers = new HashMap<String, IMessageHandler<IMessage, ?>>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		try {
			// The discriminator is ignored; handlers are keyed by message class name plus side, so
			// registering a message again for a side replaces its handler.
			handlers.put(type.getName() + side, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT);
	}

	private void deliver(IMessage message, Side to) {
		IMessageHandler<IMessage, ?> handler = handlers.get(message.getClass().getName() + to);
		if (handler == null) {
			return;
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side from = fml.getEffectiveSide();
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			fml.setEffectiveSide(to);
			// The reply onMessage returns is dropped, whereas Forge sends it back to the sender.
			handler.onMessage(received, new MessageContext(to == Side.SERVER ? new NetHandlerPlayServer(sender()) : null, to));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			fml.setEffectiveSide(from);
		}
	}

	/** The client's player as the server holds it: the server worlds' player of the same profile. */
	private static EntityPlayer sender() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player == null) return null;
		for (WorldServer world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c) {
			EntityPlayer held = world.func_152378_a(player.func_110124_au());
			if (held != null) return held;
		}
		return null;
	}
}
