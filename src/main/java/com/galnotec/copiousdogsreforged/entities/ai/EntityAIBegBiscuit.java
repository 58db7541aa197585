/*
 * Makes an untamed dog beg at the nearest player within radius who holds one of its food items in
 * either hand, facing that player's eyes for a limited number of ticks. shouldExecute stores the
 * player that the continue check and the update step then use. Reset clears both the begging flag
 * and that player.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegBiscuit extends EntityAIBase {

    private EntityDog dog;
    private float radius;
    private EntityPlayer player;
    private World world;
    private int ticksLeft;

    public EntityAIBegBiscuit(EntityDog dog, float radius) {
        this.dog = dog;
        world = dog.field_70170_p;
        this.radius = radius;
        // Mutex bit 1, so tasks sharing that bit cannot run alongside begging.
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        player = world.func_72890_a(dog, radius);
        if (player == null) {
            return false;
        } else {
            return !isPlayerHoldingBiscuit(player) ? false : !dog.func_70909_n();
        }
    }
    
    private boolean isPlayerHoldingBiscuit(EntityPlayer player) {
    	ItemStack stack = player.func_184614_ca();
        if (stack != null && dog.isFoodItem(stack)) {
            return true;
        }
        stack = player.func_184592_cb();
        if (stack != null && dog.isFoodItem(stack)) {
        	return true;
        }
        return false;
    }

    @Override
    public boolean func_75253_b() {
        if(!player.func_70089_S()) {
        	return false;
        }
        // Compares squared distances, so callers pass the plain radius.
        if(dog.func_70068_e(player) > Math.pow(radius, 2)) {
        	return false;
        }
        return ticksLeft > 0 ? (!isPlayerHoldingBiscuit(player) ? false : !dog.func_70909_n()) : false;
    }
    
    @Override
    public void func_75246_d() {
        dog.func_70671_ap().func_75650_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, 10.0F, dog.func_70646_bf());
        ticksLeft--;
    }
    
    @Override
    public void func_75249_e() {
        dog.setBegging(true);
        // nextInt(40) gives 0 to 39, so begging lasts 40 to 79 ticks unless the player leaves,
        // stops holding food, or the dog becomes tamed.
        ticksLeft = 40 + dog.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        dog.setBegging(false);
        player = null;
    }
}
