/*
 * Implements a tameable dog whose state lives in synced data entries. These are seven float values
 * (four needs that grow on server ticks, a petted value and two traits), a favourite food index, a
 * collar registry name and a byte of flags. The AI tasks and the interaction handler read and
 * change these entries through the getters and setters, and save and load write each entry under a
 * fixed tag name. Clothing sits in its own inventory, which starts on the first tick.
 */
package com.galnotec.copiousdogsreforged.entities;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.client.gui.GuiDogInfo;
import com.galnotec.copiousdogsreforged.client.gui.GuiNameDog;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.content.items.ItemDogCollar;
import com.galnotec.copiousdogsreforged.content.items.ItemDogFood;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIBegBiscuit;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIDogDish;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIHurtByTargetBOA;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIMateNearTorch;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIPanicBOA;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIPoo;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIReturnToOwner;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAISit;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAISleep;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAITargetNonTamedBOA;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIWanderBOE;
import com.galnotec.copiousdogsreforged.lib.EntityDataHelper;
import com.galnotec.copiousdogsreforged.network.NetworkChannel;
import com.galnotec.copiousdogsreforged.network.messages.DogNameMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The dog: needs that grow with time (0 to 1), traits, state flags and worn items, all synced through
 * the data manager and saved with the dog.
 */
public class EntityDog extends EntityTameable {

	/**
	 * These are the tag names in value-index order. The array must stay above VALUES, whose static
	 * initialiser reads its length.
	 */
	private static final String[] VALUE_NAMES = {"Hunger", "Thirst", "Tiredness", "Waste", "Petted", "Energy", "Aggressiveness"};
	/**
	 * Indexes into VALUES and VALUE_NAMES; setValue clamps every index below ENERGY.
	 */
	private static final int HUNGER = 0, THIRST = 1, TIREDNESS = 2, WASTE = 3, PETTED = 4, ENERGY = 5, AGGRESSIVENESS = 6;
	private static final DataParameter<Float>[] VALUES = createValueKeys();
	private static final DataParameter<Integer> FOOD = EntityDataManager.func_187226_a(EntityDog.class, DataSerializers.field_187192_b);
	private static final DataParameter<String> COLLAR = EntityDataManager.func_187226_a(EntityDog.class, DataSerializers.field_187194_d);
	private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(EntityDog.class, DataSerializers.field_187191_a);
	/**
	 * Bit masks within the FLAGS byte, one per power of two, so all eight bits are used.
	 */
	private static final int SLEEPING = 1, EATING = 2, DRINKING = 4, BEGGING = 8, POOPING = 16, WHISTLED = 32, SIT = 64, IMMORTAL = 128;

	/**
	 * The breed key shared by all its variants; mating compares it and texture paths use it as a
	 * folder.
	 */
	protected final String breed;
	/** The variant's texture name; for variant 1 the very object breed is, which makes EntityPoodle the colour poodle. */
	protected final String breedVariant;
	private final String updateClass;
	private final DogClothingInventory clothing = new DogClothingInventory(this);
	/**
	 * Set on the first tick so the clothing inventory starts only once.
	 */
	private boolean clothingInitialised;
	private ModelDog renderModel;

	public EntityDog(World world, float size, String defaultBreedName, int whichTexture, String maxAgeBreakdown) {
		super(world);
		breed = defaultBreedName;
		// Variant 1 or below keeps the plain breed name; variant 3 of breed b is b@3.
		breedVariant = whichTexture > 1 ? breed + "@" + whichTexture : breed;
		updateClass = maxAgeBreakdown;
		boolean individual = Configuration.INDIVIDUAL_TRAITS;
		// This runs after super(world), which has already registered the data keys through the
		// data-init method. Traits are random in [0, 10) when individual traits are on, otherwise
		// 5.
		setValue(ENERGY, individual ? field_70146_Z.nextFloat() * 10 : 5F);
		setValue(AGGRESSIVENESS, individual ? field_70146_Z.nextFloat() * 10 : 5F);
		// A random favourite food, kept unless a save names a known one.
		field_70180_af.func_187227_b(FOOD, EnumDogFood.byRandom().ordinal());
	}

	@SuppressWarnings("unchecked")
	private static DataParameter<Float>[] createValueKeys() {
		// One float key per value name, created in index order.
		DataParameter<Float>[] keys = new DataParameter[VALUE_NAMES.length];
		for (int i = 0; i < keys.length; i++) {
			keys[i] = EntityDataManager.func_187226_a(EntityDog.class, DataSerializers.field_187193_c);
		}
		return keys;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		for (DataParameter<Float> key : VALUES) {
			// Every value starts at 0, including the traits that the constructor then overwrites.
			field_70180_af.func_187214_a(key, 0F);
		}
		field_70180_af.func_187214_a(FOOD, 0);
		field_70180_af.func_187214_a(COLLAR, "");
		field_70180_af.func_187214_a(FLAGS, (byte) 0);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence when tasks compete. Task 3 is added only when the
		// CHASE_TAIL setting is on.
		field_70714_bg.func_75776_a(1, new EntityAISit(this));
		field_70714_bg.func_75776_a(2, new EntityAIReturnToOwner(this, 1.2F));
		if (Configuration.CHASE_TAIL) {
			field_70714_bg.func_75776_a(3, new EntityAIPanicBOA(this, 1.4D));
		}
		field_70714_bg.func_75776_a(4, new EntityAISleep(this, 8, 1.0F));
		field_70714_bg.func_75776_a(5, new EntityAIDogDish(this, 16, 1.0F));
		field_70714_bg.func_75776_a(6, new EntityAIPoo(this, 10, 1.0F));
		field_70714_bg.func_75776_a(7, new EntityAIMateNearTorch(this, 1.0D, 4F));
		field_70714_bg.func_75776_a(8, new EntityAIBegBiscuit(this, 8F));
		field_70714_bg.func_75776_a(9, new EntityAIWanderBOE(this, 0.8D, 1.2D));
		// Target tasks: retaliation first, then other EntityDog targets through the second task.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTargetBOA(this, true));
		field_70715_bh.func_75776_a(2, new EntityAITargetNonTamedBOA(this, EntityDog.class, 10, false));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Here rather than in the constructor, so a client copy asks for its clothing under its final id.
		if (!clothingInitialised) {
			clothingInitialised = true;
			clothing.init();
		}
		// Needs change only on the server; clients receive them through the data manager.
		if (!field_70170_p.field_72995_K) {
			// Starting from 0, hunger reaches 1 after 24000 ticks and thirst after 18000.
			setHungerValue(getHungerValue() + 1F / 24000);
			setThirstValue(getThirstValue() + 1F / 18000);
			if (!getFlag(SLEEPING)) {
				// Tiredness grows only while awake and fills in 24000 ticks.
				setTirednessValue(getTirednessValue() + 1F / 24000);
			}
			// With a frequency setting of 10, waste fills from 0 to 1 in 24000 ticks.
			setValue(WASTE, getWasteValue() + Configuration.DOG_WASTE_CONFIG.FREQUENCY / 240000F);
		}
	}

	private float getValue(int i) {
		return field_70180_af.func_187225_a(VALUES[i]);
	}

	/** Needs and the petted value stay within 0 and 1, so a full need is exactly 1.0F. */
	private void setValue(int i, float value) {
		field_70180_af.func_187227_b(VALUES[i], i < ENERGY ? Math.max(0F, Math.min(1F, value)) : value);
	}

	private boolean getFlag(int bit) {
		// Every flag lives in the one FLAGS byte, so all flags sync together.
		return EntityDataHelper.getBit(field_70180_af, FLAGS, bit);
	}

	private void setFlag(int bit, boolean on) {
		EntityDataHelper.setBit(field_70180_af, FLAGS, bit, on);
	}

	public float getHungerValue() { return getValue(HUNGER); }
	public void setHungerValue(float value) { setValue(HUNGER, value); }
	public float getThirstValue() { return getValue(THIRST); }
	public void setThirstValue(float value) { setValue(THIRST, value); }
	public float getTirednessValue() { return getValue(TIREDNESS); }
	public void setTirednessValue(float value) { setValue(TIREDNESS, value); }
	public float getWasteValue() { return getValue(WASTE); }
	public float getPettedValue() { return getValue(PETTED); }
	public void setPettedValue(float value) { setValue(PETTED, value); }
	public float getEnergy() { return getValue(ENERGY); }
	public float getAggressiveness() { return getValue(AGGRESSIVENESS); }

	/** Health share and petted value count alike: a dog at full health that was never petted is at 0.5. */
	public float getHappiness() {
		// At half health with petted 0.3, happiness is (0.5 + 0.3) / 2 = 0.4.
		return (func_110143_aJ() / func_110138_aP() + getPettedValue()) / 2F;
	}

	public EnumDogFood getFavouriteFood() {
		// The stored ordinal indexes the enum's values in declaration order.
		return EnumDogFood.values()[field_70180_af.func_187225_a(FOOD)];
	}

	public boolean isImmortal() { return getFlag(IMMORTAL); }
	public void setSleeping(boolean on) { setFlag(SLEEPING, on); }
	public void setEating(boolean on) { setFlag(EATING, on); }
	public void setDrinking(boolean on) { setFlag(DRINKING, on); }
	public void setBegging(boolean on) { setFlag(BEGGING, on); }
	public void setPooping(boolean on) { setFlag(POOPING, on); }
	public boolean isWhistled() { return getFlag(WHISTLED); }
	public void setWhistled(boolean on) { setFlag(WHISTLED, on); }
	public boolean isCommandedToSit() { return getFlag(SIT); }

	/** Drops a waste item, which the world turns into an EntityDogWaste (ItemDogWaste.createEntity). */
	public void poo() {
		if (!field_70170_p.field_72995_K) {
			// Only the server drops the item, at height 0 above the dog's position.
			func_70099_a(new ItemStack(ModItems.DOG_WASTE), 0.0F);
		}
		// Waste resets on either side, so a full need drops back to 0.
		setValue(WASTE, 0F);
	}

	public String getDogname() {
		return func_95999_t();
	}

	public void setDogname(String name) {
		if (field_70170_p.field_72995_K) {
			// On the client, the name goes to the server with the dog's id; only the server sets
			// the custom name.
			NetworkChannel.INSTANCE.sendToServer(new DogNameMessage(func_145782_y(), name));
		} else {
			func_96094_a(name);
		}
	}

	public String getTextureName() {
		// Puppies get _pup appended, so variant b@2 as a child becomes b@2_pup.
		return func_70631_g_() ? breedVariant + "_pup" : breedVariant;
	}

	public String getParentBreedValue() {
		return breed;
	}

	public String getUpdateClass() {
		return updateClass;
	}

	public ModelDog getRenderModel() {
		return renderModel;
	}

	public void setRenderModel(ModelDog model) {
		renderModel = model;
	}

	public DogClothingInventory getClothing() {
		return clothing;
	}

	public boolean hasLeash() {
		return func_110167_bD();
	}

	public boolean hasCollar() {
		return getCollar() != null;
	}

	/** The collar worn, whose colour the renderer uses; null without one. */
	public ItemDogCollar getCollar() {
		// The collar is stored as an item registry name. A name that resolves to nothing, or to an
		// item that is not a collar, counts as no collar.
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(field_70180_af.func_187225_a(COLLAR)));
		return item instanceof ItemDogCollar ? (ItemDogCollar) item : null;
	}

	public boolean isFoodItem(ItemStack item) {
		return item.func_77973_b() == ModItems.BISCUIT || item.func_77973_b() instanceof ItemDogFood;
	}

	/** Dog food counts twice a biscuit, and twice again when it is the favourite food. */
	public float getFoodValue(ItemStack item) {
		if (item.func_77973_b() instanceof ItemDogFood) {
			return ((ItemDogFood) item.func_77973_b()).getFood() == getFavouriteFood() ? 0.4F : 0.2F;
		}
		return 0.1F;
	}

	public boolean isTrainingItem(ItemStack item) {
		return item.func_77973_b() == ModItems.BISCUIT;
	}

	public boolean isImmortalityItem(ItemStack item) {
		return item.func_77973_b() == Items.field_151153_ao;
	}

	public boolean isHealingItem(ItemStack item) {
		return item.func_77973_b() == ModItems.HEART_BISCUIT;
	}

	public int getHealingValue(ItemStack item) {
		// Every healing item heals 4 health, which is two hearts.
		return 4;
	}

	public boolean isPettingItem(ItemStack item) {
		return item.func_77973_b() == ModItems.PETTING_GLOVE;
	}

	public float getPettingValue(ItemStack item) {
		return 0.1F;
	}

	@Override
	public boolean func_70877_b(ItemStack item) {
		return item.func_77973_b() == ModItems.LOVE_BISCUIT;
	}

	public boolean canWearCollar(EntityPlayer player) {
		// Only the owner can put on a collar, and only while none is set, so a second collar is
		// refused.
		return !hasCollar() && func_152114_e(player);
	}

	public boolean canBeLeashed(EntityPlayer player) {
		return !hasLeash() && func_152114_e(player);
	}

	public boolean canBeAnalyzed(EntityPlayer player) {
		return func_152114_e(player);
	}

	protected SoundEvent getLivingSound() {
		return SoundEvents.field_187857_gE;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return getLivingSound();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Immortal dogs ignore all damage, because the check runs before the base handler sees the
		// hit.
		return !isImmortal() && super.func_70097_a(source, amount);
	}

	/**
	 * Care items work for anyone, the training item only on an untamed dog, and the tools only for
	 * the owner. Used-up items are taken from the stack unless the player is in creative mode.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Item item = stack.func_77973_b();
		boolean owner = func_152114_e(player);
		// With an empty hand, the owner toggles sitting and anyone else gets the base behaviour.
		if (stack.func_190926_b()) {
			if (!owner) {
				return super.func_184645_a(player, hand);
			}
			setFlag(SIT, !isCommandedToSit());
			return true;
		} else if (!func_70909_n() && isTrainingItem(stack)) {
			func_70903_f(true);
			func_184754_b(player.func_110124_au());
			if (field_70170_p.field_72995_K) {
				Minecraft.func_71410_x().func_147108_a(new GuiNameDog(this));
			}
		} else if (isFoodItem(stack) && getHungerValue() > 0) {
			// With hunger 0.3 and the favourite dog food (0.4), hunger is clamped to 0 and one
			// item is used.
			setHungerValue(getHungerValue() - getFoodValue(stack));
		} else if (isHealingItem(stack) && func_110143_aJ() < func_110138_aP()) {
			// Heals only when hurt, so a healing item is not used up at full health.
			func_70691_i(getHealingValue(stack));
		} else if (isPettingItem(stack)) {
			setPettedValue(getPettedValue() + getPettingValue(stack));
			// Returns early, so the glove is never used up.
			return true;
		} else if (isImmortalityItem(stack) && !isImmortal()) {
			setFlag(IMMORTAL, true);
		} else if (func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			func_146082_f(player);
		} else if (item instanceof ItemDogCollar && canWearCollar(player)) {
			// Stores the collar item's registry name; one collar is then used up below.
			field_70180_af.func_187227_b(COLLAR, item.getRegistryName().toString());
		} else if (item == ModItems.LEASH && canBeLeashed(player)) {
			func_110162_b(player, true);
		} else if (item == ModItems.WHISTLE && owner) {
			// Whistling clears the sit order, and the whistle is not used up.
			setFlag(SIT, false);
			setWhistled(true);
			return true;
		} else if (item == ModItems.ANALYZER && canBeAnalyzed(player)) {
			if (field_70170_p.field_72995_K) {
				Minecraft.func_71410_x().func_147108_a(new GuiDogInfo(this));
			}
			// The analyzer only opens the info screen on the client and is never used up.
			return true;
		} else if ((item instanceof ItemClothing || item == ModItems.CLOTHES_HANGER) && owner) {
			// The server changes the clothing and sends it to the clients.
			if (!field_70170_p.field_72995_K) {
				ItemStack one = stack.func_77946_l();
				// A one-item copy is offered, so a held stack never goes whole into the slot.
				one.func_190920_e(1);
				DogClothingInventory.EquipResult result = item == ModItems.CLOTHES_HANGER ? clothing.tryDequip() : clothing.tryEquip(one);
				// A replaced or removed piece drops half a block above the dog.
				if (result.previousItem != null) {
					func_70099_a(result.previousItem, 0.5F);
				}
				// The hanger is never used up. Clothing is taken only when it was put on and the
				// player is not in creative mode.
				if (result.successful && item != ModItems.CLOTHES_HANGER && !player.field_71075_bZ.field_75098_d) {
					stack.func_190918_g(1);
				}
			}
			return true;
		} else {
			return super.func_184645_a(player, hand);
		}
		// Reached by taming, feeding, healing, immortality, breeding, collar and leash, and each
		// of these uses up one item outside creative mode.
		if (!player.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return true;
	}

	@Override
	public boolean func_70878_b(EntityAnimal other) {
		// Both dogs must share the breed key and be in love, so different variants of one breed
		// can mate.
		return other != this && other instanceof EntityDog && breed.equals(((EntityDog) other).breed) && func_70880_s() && other.func_70880_s();
	}

	/** The puppy takes the look of either parent and the owner of this one. */
	@Override
	public EntityDog func_90011_a(EntityAgeable mate) {
		try {
			// The puppy's class is this dog's or the mate's, with even chance, and is built
			// through its (World) constructor. A class without one yields null.
			EntityDog puppy = (EntityDog) (field_70146_Z.nextBoolean() ? this : mate).getClass().getConstructor(World.class).newInstance(field_70170_p);
			if (func_70909_n()) {
				// Only this dog's owner carries over, even when the mate has a different owner.
				puppy.func_184754_b(func_184753_b());
				puppy.func_70903_f(true);
			}
			return puppy;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		for (int i = 0; i < VALUES.length; i++) {
			tag.func_74776_a(VALUE_NAMES[i], getValue(i));
		}
		// The food is saved by name rather than by ordinal.
		tag.func_74778_a("FavouriteFood", getFavouriteFood().func_176610_l());
		tag.func_74778_a("Collar", field_70180_af.func_187225_a(COLLAR));
		tag.func_74757_a("Immortal", isImmortal());
		tag.func_74757_a("CommandedToSit", isCommandedToSit());
		clothing.writeToNBT(tag);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		for (int i = 0; i < VALUES.length; i++) {
			// Missing tags read as 0, so a save without a trait entry loads that trait as 0, not
			// as the constructor's value.
			setValue(i, tag.func_74760_g(VALUE_NAMES[i]));
		}
		EnumDogFood food = EnumDogFood.byName(tag.func_74779_i("FavouriteFood"));
		// When byName gives null, the random food from the constructor stays.
		if (food != null) {
			field_70180_af.func_187227_b(FOOD, food.ordinal());
		}
		field_70180_af.func_187227_b(COLLAR, tag.func_74779_i("Collar"));
		setFlag(IMMORTAL, tag.func_74767_n("Immortal"));
		setFlag(SIT, tag.func_74767_n("CommandedToSit"));
		clothing.readFromNBT(tag);
	}
}
