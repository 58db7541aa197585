/*
 * Sends a dog's entity id and a new name, written as an int id, an int byte length and then the
 * UTF-8 bytes. fromBytes reads the same three parts in that order.
 */
package com.galnotec.copiousdogsreforged.network.messages;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class DogNameMessage implements IMessage {
	public int dogEntityId;
	public String dogName;

	public DogNameMessage() {
	}

	public DogNameMessage(int entityId, String name) {
		dogEntityId = entityId;
		dogName = name;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		dogEntityId = buf.readInt();
		int length = buf.readInt();
		// Reads exactly length bytes, matching the byte count written in toBytes; a name of "é" is
		// 1 character but 2 bytes.
		dogName = buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(dogEntityId);
		// length prefix is the encoded byte count, not the character count
		byte[] nameBytes = dogName.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(nameBytes.length);
		buf.writeBytes(nameBytes);
	}
}
