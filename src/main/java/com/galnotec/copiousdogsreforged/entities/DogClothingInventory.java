/*
 * Holds the clothing stacks worn by one dog, one Slot for each of the six SlotType values, and
 * saves and syncs them. Each slot keeps a stack plus a cached model that is dropped whenever the
 * stack changes. tryEquip and tryDequip go through Slot.setItem, which checks the stack and then
 * sends the whole inventory as a message. NBT reads use setItemSilent, so loading never sends
 * anything. On the client, init asks the other side for the current state by entity id.
 */
package com.galnotec.copiousdogsreforged.entities;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.network.NetworkChannel;
import com.galnotec.copiousdogsreforged.network.messages.DogClothingInventoryMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Clothing worn by one dog, one slot per SlotType. Changes made through Slot.setItem are broadcast
 * to the other side at once; only a client takes them.
 */
public class DogClothingInventory {
	
	public enum SlotType {
		HEAD,
		FACE,
		BODY,
		BUTT,
		FEET,
		TAIL
	}
	
	/**
	 * Outcome of tryEquip or tryDequip. previousItem is the stack that was in the touched slot,
	 * and is null when that slot was empty or the attempt failed.
	 */
	public class EquipResult {
		public boolean successful;
		public ItemStack previousItem;
		
		public EquipResult(boolean successful, ItemStack previousItem) {
			this.successful = successful;
			this.previousItem = previousItem;
		}
	}
	
	public class Slot {
		private DogClothingInventory clothingInventory;
		private SlotType slotType;
		
		private ItemStack itemStack;
		private ModelClothingBase model;
		
		public Slot(DogClothingInventory clothingInventory, SlotType slotType) {
			this.clothingInventory = clothingInventory;
			this.slotType = slotType;
		}
		
		public boolean isUsed() {
			return itemStack != null;
		}
		
		/**
		 * Null always passes, so clearing a slot is allowed. A non-null stack passes only if it is
		 * clothing whose info names this slot's type, so at most one slot accepts a given stack.
		 */
		public boolean isValid(ItemStack item) {
			return item == null || (item.func_77973_b() instanceof ItemClothing &&
					ItemClothing.getClothingFromStack(item).getInfo().getSlotType() == slotType);
		}
		
		public DogClothingInventory getClothingInventory() {
			return clothingInventory;
		}
		
		public ItemStack getItemStack() {
			if (isUsed()){
				return itemStack;
			}
			else return null;
		}
		
		public void setItem(ItemStack item) {
			if (!isValid(item)) {
				return;
			}
			setItemSilent(item);
			clothingInventory.sendUpdate();
		}
		
		/**
		 * Compares references, so setting the same stack object again keeps the cached model. Any
		 * other stack, including null, drops the model because it was built for the old item.
		 */
		public void setItemSilent(ItemStack item) {
			if (itemStack != item) {
				itemStack = item;
				model = null;
			}
		}
		
		public ModelClothingBase getModel() {
			return model;
		}
		
		public void setModel(ModelClothingBase model) {
			this.model = model;
		}
		
		/**
		 * Every slot writes into the same tag, so each key carries the slot name, e.g.
		 * "clothing.HEAD.info" and "clothing.HEAD.material". An empty slot removes its keys so
		 * that values left by an earlier write are not read back as clothing.
		 */
		public void writeToNBT(NBTTagCompound tag) {
			if (itemStack != null) {
				IClothing clothing = ItemClothing.getClothingFromStack(itemStack);
				tag.func_74778_a(getTagKey("info"), clothing.getInfo().getName());
				tag.func_74778_a(getTagKey("material"), clothing.getMaterial().getName());
			} else {
				tag.func_82580_o(getTagKey("info"));
				tag.func_82580_o(getTagKey("material"));
			}
		}
		
		/**
		 * The slot is filled only when both names are present, the info name is registered and the
		 * material belongs to that info; in every other case the slot is emptied. The stack is
		 * rebuilt from the names, so it is a new object and the cached model is dropped.
		 */
		public void readFromNBT(NBTTagCompound tag) {
			boolean itemRead = false;
			
			String infoString = tag.func_74779_i(getTagKey("info"));
			String materialString = tag.func_74779_i(getTagKey("material"));
			
			if (infoString != null && infoString != "" && materialString != null && materialString != "") {
				IClothingInfo clothingInfo = ModRegistries.CLOTHING_REGISTRY.getClothing(infoString);
				if (clothingInfo != null) {
					IClothingMaterial clothingMaterial = clothingInfo.getMaterial(materialString);
					if (clothingMaterial != null) {
						ItemStack stack = ((ItemClothing) ModItems.CLOTHING).createItemStack(clothingInfo, clothingMaterial);
						setItemSilent(stack);
						itemRead = true;
					}
				}
			}
			
			if (!itemRead) {
				setItemSilent(null);
			}
		}
		
		private String getTagKey(String key) {
			return String.format("clothing.%s.%s", slotType.name(), key);
		}
	}
	
	private EntityDog dog;
	private Map<SlotType, Slot> slots;
	private Slot[] slotsArray;
	
	public DogClothingInventory(EntityDog dog) {
		this.dog = dog;
		slots = new HashMap<SlotType, Slot>();
		addSlot(SlotType.HEAD);
		addSlot(SlotType.FACE);
		addSlot(SlotType.BODY);
		addSlot(SlotType.BUTT);
		addSlot(SlotType.FEET);
		addSlot(SlotType.TAIL);
		
		// Built from the HashMap, so the array follows map iteration order rather than SlotType
		// declaration order.
		slotsArray = slots.values().toArray(new Slot[slots.size()]);
	}
	
	public void init() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			requestUpdate();
		}
	}
	
	public EntityDog getDog() {
		return dog;
	}
	
	private void addSlot(SlotType slotType) {
		slots.put(slotType, new Slot(this, slotType));
	}
	
	public Slot getSlot(SlotType slotType) {
		return slots.get(slotType);
	}
	
	public Slot[] getSlots() {
		return slotsArray;
	}
	
	public boolean hasClothing() {
		for (Slot slot : slots.values()) {
			if (slot.isUsed()) {
				return true;
			}
		}
		return false;
	}
	
	public ItemStack[] getItems() {
		ArrayList<ItemStack> items = new ArrayList<ItemStack> ();
		for (Slot slot : slots.values()) {
			if (slot.isUsed()) {
				items.add(slot.getItemStack());
			}
		}
		return items.toArray(new ItemStack[items.size()]);
	}
	
	/**
	 * The stack must be clothing. It then goes into the one slot whose type matches, replacing any
	 * item already there, and that item is handed back in the result. On failure no slot changes.
	 */
	public EquipResult tryEquip(ItemStack stack) {
		if (!(stack.func_77973_b() instanceof ItemClothing)) {
			return equipFailure();
		}
		
		for (Slot slot : slots.values()) {
			if (slot.isValid(stack)) {
				ItemStack previousItem = slot.getItemStack();
				slot.setItem(stack);
				return equipSuccess(previousItem);
			}
		}
		
		return equipFailure();
	}
	
	/**
	 * Empties the first used slot in map iteration order, so when several slots are filled, which
	 * one comes off is not tied to SlotType order.
	 */
	public EquipResult tryDequip() {
		for (Slot slot : slots.values()) {
			if (slot.isUsed()) {
				ItemStack previousItem = slot.getItemStack();
				slot.setItem(null);
				return equipSuccess(previousItem);
			}
		}
		return equipFailure();
	}
	
	private EquipResult equipSuccess(ItemStack previousItem) {
		return new EquipResult(true, previousItem);
	}
	
	private EquipResult equipFailure() {
		return new EquipResult(false, null);
	}
	
	public void writeToNBT(NBTTagCompound tag) {
		for (Slot slot : slotsArray) {
			slot.writeToNBT(tag);
		}
	}
	
	public void readFromNBT(NBTTagCompound tag) {
		for (Slot slot : slotsArray) {
			slot.readFromNBT(tag);
		}
	}
	
	private void requestUpdate() {
		DogClothingInventoryMessage message = new DogClothingInventoryMessage(
				DogClothingInventoryMessage.MessageType.UPDATEREQUEST,
				dog.func_145782_y());
		sendMessage(message);
	}
	
	public void sendUpdate() {
		DogClothingInventoryMessage message = new DogClothingInventoryMessage(this);
		sendMessage(message);
	}
	
	/**
	 * A client world sends to the server; a server sends to all clients.
	 */
	private void sendMessage(DogClothingInventoryMessage message) {
		if(dog.field_70170_p.field_72995_K) {
			NetworkChannel.INSTANCE.sendToServer(message);
		} else {
			NetworkChannel.INSTANCE.sendToAll(message);
		}
	}
}
