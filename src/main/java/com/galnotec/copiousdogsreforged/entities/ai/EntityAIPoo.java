/*
 * Sends a dog whose waste value is exactly 1.0F, with Configuration.DOG_WASTE_CONFIG.MAX_WASTE
 * above zero, to the nearest reachable Blocks.field_150349_c and calls poo there. func_75249_e
 * sets the pooping flag, and func_75251_c clears it along with the tick count and the target. Each
 * func_75246_d call refreshes the target through findSuitableBlock, then either calls poo or paths
 * toward the target.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class EntityAIPoo extends EntityAIBase
{
    private final List<Block> suitableBlocks;
	private final EntityDog dog;
	private final int radius;
	private final float moveSpeed;
	private int ticks;
	private int maxTicks;
	private BlockPos block;
		
	public EntityAIPoo(EntityDog dog, int radius, float moveSpeed) {
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		this.ticks = 0;
		this.maxTicks = 1000;
		this.block = null;
        this.func_75248_a(255);
        this.suitableBlocks = new ArrayList<Block>();
        // suitableBlocks holds only this one block type, so it is the only possible target.
        this.suitableBlocks.add(Blocks.field_150349_c);
	}

	private boolean getNeedsPoo() {
		return Configuration.DOG_WASTE_CONFIG.MAX_WASTE>0 && dog.getWasteValue()==1.0F;
	}
	
	@Override
	public boolean func_75250_a() {
		return getNeedsPoo();
	}

	@Override
	public boolean func_75253_b() {
		return getNeedsPoo();
	}

	@Override
	public void func_75249_e() {
		dog.setPooping(true);
		ticks = 0;
	}
	
	@Override
	public void func_75251_c() {
		dog.setPooping(false);
		ticks = 0;
		block = null;
	}

	@Override
	public void func_75246_d() {
		block = findSuitableBlock();
		// poo fires when the dog is under func_174818_b 2 of the target, or after maxTicks (1000
		// calls) without reaching one, so a dog with no reachable block still relieves itself.
		if(ticks>=maxTicks || (block!=null && dog.func_174818_b(block)<2)) {
			dog.func_70661_as().func_75499_g();
			dog.poo();
		} else if(block!=null)
			dog.func_70661_as().func_75484_a(dog.func_70661_as().func_179680_a(block), moveSpeed);
		ticks++;
	}
	
	private BlockPos findSuitableBlock() {
		// Rescans only on ticks 0, 16, 32 and so on; other calls return the cached target.
		if(ticks%16!=0)
			return block;
		BlockPos pos = null;
		double distance = 0;
		// radius/2 is integer division: radius 5 gives 2, which makes a box from 2 below to 2
		// above the dog, 5 positions along each axis.
		Iterable<BlockPos> list = BlockPos.func_191532_a((int)(dog.field_70165_t-radius/2), (int)(dog.field_70163_u-radius/2), (int)(dog.field_70161_v-radius/2), (int)(dog.field_70165_t+radius/2), (int)(dog.field_70163_u+radius/2), (int)(dog.field_70161_v+radius/2));
		for (BlockPos blockPos : list) {
            IBlockState blockState = dog.field_70170_p.func_180495_p(blockPos);
            if(suitableBlocks.contains(blockState.func_177230_c()))
                if(pos==null || (dog.func_174818_b(blockPos)<distance))
                    if (dog.func_70661_as().func_179680_a(blockPos) != null) {
                        pos = blockPos;
                        distance = dog.func_174818_b(blockPos);
                    }
        }
		return pos;
	}

}
