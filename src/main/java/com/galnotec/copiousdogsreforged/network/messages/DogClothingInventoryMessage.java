/*
 * Carries a dog's entity id, a message kind and, for updates, the clothing inventory. All of this
 * sits inside one NBT compound, which is the entire wire form. Both filling constructors write the
 * type name and the id into the tag, and the inventory constructor also writes the inventory into
 * that same tag. fromBytes reads the tag back and takes the type and id out of it.
 */
package com.galnotec.copiousdogsreforged.network.messages;

import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class DogClothingInventoryMessage implements IMessage {
	public enum MessageType {
		UPDATEREQUEST, UPDATE
	}

	private int dogEntityId;
	private MessageType type;
	private NBTTagCompound tag;

	/**
	 * Used when a message is received; every field is then filled by fromBytes.
	 */
	public DogClothingInventoryMessage() {
	}

	public DogClothingInventoryMessage(MessageType type, int dogEntityId) {
		this.type = type;
		this.dogEntityId = dogEntityId;
		tag = new NBTTagCompound();
		// The type and id go into the tag because only the tag is written to the buffer; the
		// fields alone would not reach the other side.
		tag.func_74778_a("clothingMessageType", type.name());
		tag.func_74768_a("clothingMessageDogEntityId", dogEntityId);
	}

	public DogClothingInventoryMessage(DogClothingInventory inventory) {
		type = MessageType.UPDATE;
		// The id comes from the inventory's dog, so the receiver can find the same entity.
		dogEntityId = inventory.getDog().func_145782_y();
		tag = new NBTTagCompound();
		tag.func_74778_a("clothingMessageType", type.name());
		tag.func_74768_a("clothingMessageDogEntityId", dogEntityId);
		// The inventory writes into the same compound, so its keys share one namespace with the
		// two message keys.
		inventory.writeToNBT(tag);
	}

	public int getDogEntityId() {
		return dogEntityId;
	}

	public MessageType getMessageType() {
		return type;
	}

	public NBTTagCompound getTag() {
		return tag;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tag = ByteBufUtils.readTag(buf);

		// valueOf throws IllegalArgumentException if the stored name is not a constant of
		// MessageType.
		type = MessageType.valueOf(tag.func_74779_i("clothingMessageType"));
		dogEntityId = tag.func_74762_e("clothingMessageDogEntityId");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// Only the tag is written, in the form readTag expects in fromBytes.
		ByteBufUtils.writeTag(buf, tag);
	}
}
