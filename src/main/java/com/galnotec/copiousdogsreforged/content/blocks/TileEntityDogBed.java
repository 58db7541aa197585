/*
 * Holds a dog bed's frame material, bedding material and sleeping dog id, and carries the two
 * materials through NBT for saving and for the update packet sent to clients. func_189515_b writes
 * them under "frame" and "bedding", and func_145839_a reads the same keys back. The packet path
 * (func_189518_D_, func_189517_E_, onDataPacket) reuses those two methods, so saved data and
 * client data share one tag layout.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDogBed extends TileEntity
{
	private String frameMaterial;
	private String beddingMaterial;
	
	/**
	 * Starts at -1; unlike the materials, it is not written to the tag and setting it does not
	 * call func_70296_d.
	 */
	private int sleepingDogId = -1;
	
	public String getFrameMaterial()
	{
		return this.frameMaterial;
	}
	
	public void setFrameMaterial(String material)
	{
		this.frameMaterial = material;
		this.func_70296_d();
	}
	
	public String getBeddingMaterial()
	{
		return this.beddingMaterial;
	}
	
	public void setBeddingMaterial(String material)
	{
		this.beddingMaterial = material;
		this.func_70296_d();
	}
	
	public int getSleepingDogId()
	{
		return this.sleepingDogId;
	}
	
	public void setSleepingDogId(int id)
	{
		this.sleepingDogId = id;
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
		// Applies the packet's tag through the same reader used for saved data, so the client ends
		// up with whatever func_189515_b wrote.
		this.func_145839_a(pkt.func_148857_g());
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		
		this.frameMaterial = tag.func_74779_i("frame");
		this.beddingMaterial = tag.func_74779_i("bedding");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag)
	{
		super.func_189515_b(tag);
		
		// A key is written only when its material has been assigned; a bed whose frame was never
		// set gets no "frame" key.
		if (this.frameMaterial != null && this.frameMaterial != "")
		{
			tag.func_74778_a("frame", this.frameMaterial);
		}
		if (this.beddingMaterial != null && this.beddingMaterial != "")
		{
			tag.func_74778_a("bedding", this.beddingMaterial);
		}
		
		return tag;
	}
}
