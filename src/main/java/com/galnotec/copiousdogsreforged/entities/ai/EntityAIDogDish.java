/*
 * Moves a dog to a nearby dog dish and lets it drink or eat there, lowering thirst or hunger and
 * healing it. The start and continue checks both call canFindDogDish, which rescans the area only
 * every seventeenth call and otherwise reuses the chosen dish. The dish, the drinking flag and the
 * tick counter are shared with the update step and cleared on reset. Starting needs a stronger
 * need than continuing, so a dog that began above 0.5 keeps going until the value reaches zero.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogDish;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class EntityAIDogDish extends EntityAIBase {
	
	EntityDog dog;
	int radius;
	float moveSpeed;
	
	TileEntityDogDish dish;
	boolean drinking;
	
	int activeTicks;
	int dishCheckTicks;

	public EntityAIDogDish(EntityDog dog, int radius, float moveSpeed) {
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		dishCheckTicks = 0;
		// Mutex 255 sets the low eight bits, so while this runs it blocks any other task that
		// shares one of them.
		func_75248_a(255);
	}
	
	private boolean getHurt() {
		return dog.func_110143_aJ()<dog.func_110138_aP();
	}
	
	private boolean getHungryEnoughToEat() {
		return dog.getHungerValue()>0.5f;
	}
	
	private boolean getHungry() {
		return dog.getHungerValue()>0;
	}
	
	private boolean getTooHungryToSleep() {
		return dog.getHungerValue()>0.9f;
	}
	
	private boolean getThirstyEnoughToDrink() {
		return dog.getThirstValue()>0.5f;
	}
	
	private boolean getThirsty() {
		return dog.getThirstValue()>0;
	}
	
	private boolean getTooThirstyToSleep() {
		return dog.getThirstValue()>0.9f;
	}
	
	private boolean getSitting() {
		return dog.func_70906_o();
	}
	
	/**
	 * Squared distance to the dish centre. With no dish it returns 100, well above the threshold
	 * of 2 that isOnDish uses.
	 */
	private double getDistanceToDish() {
		if (dish==null) {
			return 100.0d;
		}
		return dog.func_70092_e(dish.func_174877_v().func_177958_n() + 0.5d, dish.func_174877_v().func_177956_o(), dish.func_174877_v().func_177952_p() + 0.5d);
	}
	
	private boolean isOnDish() {
		return getDistanceToDish()<2.0d;
	}
	
	private void setPathToDish() {
		if (dish!=null) {
			dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75488_a(dish.func_174877_v().func_177958_n() + 0.5d, dish.func_174877_v().func_177956_o(), dish.func_174877_v().func_177952_p() + 0.5d), moveSpeed);
		}
	}

	@Override
	public boolean func_75250_a() {
		// Starts if the dog is hurt, if hunger or thirst is above 0.9, or if it is not sitting and
		// either is above 0.5. A sitting dog goes only when hurt or above 0.9.
		if (!getHurt()&&((!getTooThirstyToSleep()&&!getTooHungryToSleep())&&(getSitting()||(!getHungryEnoughToEat()&&!getThirstyEnoughToDrink())))) { //Dog doesn't need a dish
			return false;
		}
		return canFindDogDish();
	}
	
	@Override
	public boolean func_75253_b() {
		if (!getHurt()&&(!getThirsty()&&!getHungry())) { //Dog doesn't need a dish right now, keep current task
			return false;
		}
		return canFindDogDish();
	}
	
	private boolean canFindDogDish() {
		// Between scans the counter counts down from 16 and the cached dish answers, so a real
		// scan happens every seventeenth call.
		if (dishCheckTicks>0) {
			dishCheckTicks--;
			return dish != null;
		} else {
			dishCheckTicks = 16;
			
			TileEntityDogDish drinkDish = getNearbyDogDish(true);
			TileEntityDogDish eatDish = getNearbyDogDish(false);
			TileEntityDogDish prev = dish;
			// Water wins when thirst is at least hunger or no food dish is found; e.g. thirst 0.3
			// and hunger 0.6 with both dishes nearby picks food. A new path is set only when the
			// dog is off the dish and the dish changed or the navigator has no path, so an
			// existing route is not restarted on every scan.
			if ((dog.getThirstValue()>=dog.getHungerValue() || eatDish == null) && drinkDish != null) {
				dish = drinkDish;
				drinking = true;
				if (!isOnDish() && (prev == null || dish != prev || dog.func_70661_as().func_75500_f()))
					setPathToDish();
				return true;
			} else if (eatDish != null) {
				dish = eatDish;
				drinking = false;
				if (!isOnDish() && (prev == null || dish != prev || dog.func_70661_as().func_75500_f()))
					setPathToDish();
				return true;
			} else {
				return false;
				
			}
		}
	}
	
	@Override
	public void func_75246_d() {
		if(isOnDish()) {
			dog.func_70661_as().func_75499_g();
			dog.func_70671_ap().func_75650_a(dish.func_174877_v().func_177958_n() + 0.5d, dish.func_174877_v().func_177956_o(), dish.func_174877_v().func_177952_p() + 0.5d, 10.0F, dog.func_70646_bf());
			activeTicks++;
			if (drinking) {
				dog.setDrinking(true);
				// Every fourth tick on the dish one unit is drunk. The returned amount heals that
				// much and lowers thirst by 0.2 per unit.
				if (activeTicks%4==0) {
					int amount = dish.drink(1);
					dog.func_70691_i(amount);
					dog.setThirstValue(dog.getThirstValue()-amount*0.2f);
				}
			} else {
				dog.setEating(true);
				// Every eighth tick one unit is eaten. Each unit lowers hunger by 0.2, or by 0.4
				// for the favourite food, and heals by the unit count.
				if (activeTicks%8==0) {
					int amount = dish.eat(1);
					float foodValue = 0.2f * amount;
					if ( dish.getContent().getFood() == dog.getFavouriteFood()) {
						foodValue *= 2.0f;
					}
					dog.func_70691_i(amount);
					dog.setHungerValue(dog.getHungerValue()-foodValue);
				}
			}
		} else if (dog.func_70661_as().func_75500_f()) {
			setPathToDish();
		}
	}
	
	@Override
	public void func_75251_c() {
		dog.setDrinking(false);
		dog.setEating(false);
		dish = null;
		activeTicks = 0;
	}

	private TileEntityDogDish getNearbyDogDish(boolean drink) {
		BlockPos pos = null;
		TileEntityDogDish entity = null;
		double distance = 0;
		boolean hasFav = false;
		// Scans a cube centred on the dog with half-width radius/2 in integer arithmetic, e.g.
		// radius 10 reaches five blocks each way.
		Iterable<BlockPos> list = BlockPos.func_191532_a((int)(dog.field_70165_t - (radius/2)),(int)(dog.field_70163_u - (radius/2)),(int)(dog.field_70161_v - (radius/2)),(int)(dog.field_70165_t + (radius/2)),(int)(dog.field_70163_u + (radius/2)),(int)(dog.field_70161_v + (radius/2)));
		for (BlockPos b : list) {
			TileEntity te = dog.field_70170_p.func_175625_s(b);
			if(te!=null) {
				if (te instanceof TileEntityDogDish) {
					TileEntityDogDish tedd = (TileEntityDogDish) te;
					// A dish must serve the requested need, be nearer than the current best (the
					// first one found always is) and be reachable by a path. Only food dishes can
					// be favourites, and once a favourite is held, a non-favourite cannot replace
					// it.
					if ((drink ? tedd.canDrink() : tedd.canEat()) && ((pos == null || dog.func_174818_b(b) < distance) && dog.func_70661_as().func_179680_a(b)!=null)) {
					
						boolean isFav = drink ? false : tedd.getContent().getFood() == dog.getFavouriteFood();
						if (!isFav && hasFav) {
							continue; //Prefer favourites, unless we've no choice
						}
						
						entity = tedd;
						pos = b;
						distance = dog.func_174818_b(b);
						hasFav = isFav;
					}
				}
			}
		}
		return entity;
	}
}
