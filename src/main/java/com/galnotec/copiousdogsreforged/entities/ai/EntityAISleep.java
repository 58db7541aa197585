/*
 * Puts a tired or hurt dog to sleep, either on the nearest free, reachable dog bed within radius
 * or, when over-tired and no bed exists, where it stands. func_75250_a chooses a bed and claims it
 * by writing the dog's id into it. func_75246_d walks the dog there and, once it is on the bed,
 * sets the sleeping flag and slowly restores health and lowers tiredness. func_75251_c clears the
 * flag and the claim. sleepingTicks is set to 1 on a successful start and to 0 otherwise, and
 * func_75253_b requires it above zero.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogBed;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class EntityAISleep extends EntityAIBase {

	EntityDog dog;
	int radius;
	float moveSpeed;
	TileEntityDogBed bed;
	int sleepingTicks;
	
	public EntityAISleep(EntityDog dog, int radius, float moveSpeed) {
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		this.func_75248_a(255);
	}

	private boolean getOverTired() {
		return (dog.getTirednessValue()>0.95F);		
	}

	
	private boolean getTiredEnoughToSleep() {
		return (dog.getTirednessValue()>0.75F);		
	}

	private boolean getTired() {
		return dog.getTirednessValue()>0;
	}

	private boolean getHurt() {
		return dog.func_110143_aJ() < dog.func_110138_aP();
	}
	
	private boolean getTooHungryToSleep() {
		return dog.getHungerValue()>0.9F;
	}

	private boolean getSitting() {
		return dog.func_70906_o();
	}

	private double getDistanceToBed() {
		// With no bed the distance is 0, so isOnBed and isNearBed are both true.
		if(bed==null)
			return 0;
		return dog.func_70011_f(bed.func_174877_v().func_177958_n()+0.5, bed.func_174877_v().func_177956_o()+0.3, bed.func_174877_v().func_177952_p()+0.5);
	}
	
	private boolean isNearBed() {
		return getDistanceToBed()<2;
	}

	private boolean isOnBed() {
		return getDistanceToBed()<0.25;
	}

	private void setPathToBed() {
		if(bed!=null) {
			// Targets the centre of the bed block on x and z, 0.3 above its base.
			dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75488_a(bed.func_174877_v().func_177958_n()+0.5, bed.func_174877_v().func_177956_o()+0.3, bed.func_174877_v().func_177952_p()+0.5), moveSpeed);
		}
		
	}
	
	@Override
	public boolean func_75250_a() {
		boolean overTired = getOverTired();
		boolean tired = getTiredEnoughToSleep();
		boolean hurt = getHurt();
		boolean tooHungry = getTooHungryToSleep();
		boolean sitting = getSitting();
		// Over-tiredness above 0.95 starts sleep on its own. Otherwise, tiredness above 0.75 or
		// missing health starts sleep only when hunger is at most 0.9 and the dog is not sitting.
		if(!dog.field_70128_L && (overTired || ((tired || hurt) && !tooHungry && !sitting))) {
			TileEntityDogBed nearestBed = getNearbyDogBed();
			// Without a bed only an over-tired dog sleeps, and it does so in place with bed left
			// null.
			if(nearestBed!=null || overTired) {
				sleepingTicks = 1;
				bed = nearestBed;
				if(bed!=null) {
					bed.setSleepingDogId(dog.func_145782_y());
					setPathToBed();
				}
				if(sitting)
					dog.func_70904_g(false);
				return true;
			}
		}
		sleepingTicks = 0;
		return false;
	}
 
	
	
	@Override
	public boolean func_75253_b() {
		if(!dog.field_70128_L && (getTired() || getHurt()) && sleepingTicks > 0) {
			// A dog sleeping without a bed stops once tiredness drops to 0.95 or below.
			if(bed==null)
				return getOverTired();
			TileEntity te = dog.field_70170_p.func_175625_s(bed.func_174877_v());
			if(te instanceof TileEntityDogBed) {
				// A different TileEntityDogBed object at the same position replaces the held one:
				// the old claim is released if it belonged to this dog, and the new bed is
				// claimed.
				if(te!=bed) {
					if(bed.getSleepingDogId()==dog.func_145782_y())
						bed.setSleepingDogId(-1);
					bed=(TileEntityDogBed)te;
					bed.setSleepingDogId(dog.func_145782_y());
					setPathToBed();
				}
				// Another dog's id on the bed ends the run, as does a position that no longer
				// holds a TileEntityDogBed.
				if(bed.getSleepingDogId()==-1 || bed.getSleepingDogId()==dog.func_145782_y())
					return true;
			}
		}
		return false;
	}

	@Override
	public void func_75246_d() {
		// This reads as bed==null || (isOnBed() && navigator done): a dog without a bed sleeps at
		// once, while a dog with a bed sleeps only after getting within 0.25 and finishing its
		// path.
		if(bed==null || isOnBed() && dog.func_70661_as().func_75500_f()) {
			dog.func_70661_as().func_75499_g();
			dog.setSleeping(true);
			if(bed!=null)
			{
				bed.setSleepingDogId(dog.func_145782_y());
			      this.dog.func_70671_ap().func_75650_a(bed.func_174877_v().func_177958_n()+0.5, bed.func_174877_v().func_177956_o()-1, bed.func_174877_v().func_177952_p()+0.5, 10F, this.dog.func_70646_bf());
			}
			sleepingTicks++;
			// sleepingTicks starts at 1, so the first restore comes on the third sleeping call
			// (count 4) and then every fourth call. Lowering tiredness from 0.95 to 0.75 takes 20
			// steps, about 80 calls.
			if(sleepingTicks%4==0) {
				dog.func_70691_i(0.01F);
				dog.setTirednessValue(dog.getTirednessValue()-0.01F);
			}
 		} else if(bed!=null && !isOnBed()){
			dog.setSleeping(false);
			// Within 2 of the bed, the dog also faces it and is steered straight at the target
			// through func_70605_aq, in addition to following the path.
			if(isNearBed()) {
		      this.dog.func_70671_ap().func_75650_a(bed.func_174877_v().func_177958_n()+0.5, bed.func_174877_v().func_177956_o()-1, bed.func_174877_v().func_177952_p()+0.5, 10F, this.dog.func_70646_bf());
				dog.func_70605_aq().func_75642_a(bed.func_174877_v().func_177958_n()+0.5, bed.func_174877_v().func_177956_o()+0.3, bed.func_174877_v().func_177952_p()+0.5, moveSpeed);
			}
			setPathToBed();
		}
	}
	
	@Override
	public void func_75251_c() {
		dog.setSleeping(false);
		if(bed!=null) {
			bed.setSleepingDogId(-1);
			bed = null;
		}
		sleepingTicks = 0;
	}

	private TileEntityDogBed getNearbyDogBed() {
		List<TileEntityDogBed> list = new ArrayList<TileEntityDogBed>();
		for(int x = 0; x < radius*2; x++) {
			for(int y = 0; y < radius*2; y++) {
				for(int z = 0; z < radius*2; z++) {
					// Scans offsets -radius..radius-1 on each axis; radius 4 gives 8 per axis, or
					// 512 positions.
					TileEntity entity = dog.field_70170_p.func_175625_s(new BlockPos((int)dog.field_70165_t+x-radius, (int)dog.field_70163_u+y-radius, (int)dog.field_70161_v+z-radius));
					// Keeps only beds the navigator can reach that are either unclaimed (-1) or
					// already claimed by this dog.
					if(entity!=null && entity instanceof TileEntityDogBed)
						if((((TileEntityDogBed)entity).getSleepingDogId()==-1 || ((TileEntityDogBed)entity).getSleepingDogId()==dog.func_145782_y()))
							if (dog.func_70661_as().func_75488_a(entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p()) != null)
								list.add((TileEntityDogBed)entity);
				}
			}
		}
		if(list.size()!=0) {
			TileEntityDogBed nearest = null;
			double distance = 0;
			// Picks the bed with the smallest func_145835_a from the dog's coordinates; the result
			// is null when no bed qualified.
			for(TileEntityDogBed candidate : list)
				if(nearest==null || candidate.func_145835_a(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v)<distance) {
					nearest = candidate;
					distance = candidate.func_145835_a(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v);
				}
			return nearest;
		}
		return null;
	}
	
}
