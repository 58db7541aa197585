/*
 * Tracks a dog dish's variant, its content (water or a meat) and a fill amount kept between 0 and
 * 30, and lets callers fill it from item stacks and draw it down by drinking or eating. addContent
 * maps an item to a content, switches content and empties the dish when the kind changes, then
 * adds a fixed portion; drink and eat take at most what remains. Each setter that changes a value
 * calls sendUpdates, and the NBT save, load and update packet share the "variant", "content" and
 * "amount" keys.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDogDish extends TileEntity
{
	/**
	 * Upper bound for amount; water fills to this in one step, while each meat adds 10.
	 */
	private final int maxAmount = 30;
	
	private EnumDogDishVariant variant;
	private EnumDogDishContent content;
	
	private int amount = 0;
	
	public EnumDogDishVariant getVariant()
	{
		return this.variant;
	}
	
	public void setVariant(EnumDogDishVariant variant)
	{
		// Equal values skip sendUpdates, so repeated sets cause no block updates.
		if (variant != this.variant)
		{
			this.variant = variant;
			this.sendUpdates();
		}
	}
	
	public EnumDogDishContent getContent()
	{
		return this.content;
	}
	
	public void setContent(EnumDogDishContent content)
	{
		if (content != this.content)
		{
			this.content = content;
			this.sendUpdates();
		}
	}
	
	public int getAmount()
	{
		return this.amount;
	}
	
	public void setAmount(int amount)
	{
		// The clamp comes after the equality check: with amount 30, setAmount(40) stores 30 again
		// and still calls sendUpdates, and negative input stores 0.
		if (amount != this.amount)
		{
			this.amount = Math.max(0, Math.min(this.maxAmount, amount));
			this.sendUpdates();
		}
	}
	
	private EnumDogDishContent getContentType(Item item)
	{
		return EnumDogDishContent.byItem(item);
	}
	
	private int getContentAddAmount(EnumDogDishContent content)
	{
		// Only reached with a non-null content; any content without a case here yields 0, which
		// addContent treats as not accepted.
		switch (content)
		{
		case WATER:
			return this.maxAmount;
		case BEEF:
		case PORK:
		case CHICKEN:
		case MUTTON:
		case RABBIT:
		case SALMON:
			return 10;
		default:
			return 0;
		}
	}
	
	public boolean addContent(ItemStack stack)
	{
		if (stack == null)
		{
			return false;
		}
		
		EnumDogDishContent content = getContentType(stack.func_77973_b());
		if (content == null)
		{
			return false;
		}
		
		int contentAmount = getContentAddAmount(content);
		if (contentAmount == 0)
		{
			return false;
		}
		
		// Changing kind empties the dish first, so a dish with 20 water given beef ends with 10
		// beef, not 30.
		if (content != this.content)
		{
			this.setContent(content);
			
			this.setAmount(0);
		}
		
		// Only a full dish refuses; at 25, a meat adds 10, the clamp stores 30, and the call still
		// returns true.
		if (this.amount < maxAmount)
		{
			this.setAmount(this.amount + contentAmount);
			
			return true;
		}
		
		return false;
	}
	
	public boolean canDrink()
	{
		return this.content == EnumDogDishContent.WATER && this.amount > 0;
	}
	
	public int drink(int amount)
	{
		if (!canDrink())
		{
			return 0;
		}
		
		// Returns the portion actually taken: asking for 8 with 5 left takes 5 and leaves 0.
		int amountToDrink = Math.min(amount, this.amount);
		
		this.setAmount(this.amount - amountToDrink);
		
		return amountToDrink;
	}
	
	public boolean canEat()
	{
		// Any non-null content other than water counts as food.
		return this.content != null && this.content != EnumDogDishContent.WATER && this.amount > 0;
	}
	
	public int eat(int amount)
	{
		if (!canEat())
		{
			return 0;
		}
		
		int amountToEat = Math.min(amount, this.amount);
		
		this.setAmount(this.amount - amountToEat);
		
		return amountToEat;
	}
	
	private void sendUpdates()
	{
		// Uses field_145850_b and the block state at this position directly, so the setters need
		// the tile to have a world whenever a value actually changes.
		this.field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, this.getState(), this.getState(), 3);
		this.field_145850_b.func_180497_b(this.field_174879_c, this.func_145838_q(), 0, 0);
		
		this.func_70296_d();
	}
	
	private IBlockState getState()
	{
		return this.field_145850_b.func_180495_p(this.field_174879_c);
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}
	
	@Override
	public NBTTagCompound func_189517_E_()
	{
		return this.func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		
		this.variant = EnumDogDishVariant.byName(tag.func_74779_i("variant"));
		this.content = EnumDogDishContent.byName(tag.func_74779_i("content"));
		
		// amount is overwritten only when the key exists; a tag without it leaves the current
		// value.
		if (tag.func_74764_b("amount"))
		{
			this.amount = tag.func_74762_e("amount");
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag)
	{
		super.func_189515_b(tag);
		
		if (this.variant != null)
		{
			tag.func_74778_a("variant", this.variant.func_176610_l());
		}
		if (this.content != null)
		{
			tag.func_74778_a("content", this.content.func_176610_l());
		}
		
		tag.func_74768_a("amount", this.amount);
		
		return tag;
	}
}
