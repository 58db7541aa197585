/*
 * Drives a breeding behaviour for EntityDog. func_75250_a picks the closest dog within 15 blocks
 * that func_70878_b accepts, then requires fire or a torch near the dog. func_75246_d makes the
 * dog look at and path toward that partner while counting calls in spawnBabyDelay. At 60 calls, if
 * the partner is close enough, spawnBaby creates the child through func_90011_a. func_75253_b
 * holds only while the partner passes func_70089_S and func_70880_s and the count is under 60, and
 * func_75251_c clears both the partner and the count.
 */
package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dog runs toward its partner only when a fire or torch block is in range as the task starts;
 * the heat is not checked again while it runs. The partner is picked again each time
 * func_75250_a runs.
 */
public class EntityAIMateNearTorch extends EntityAIBase {
	private EntityDog dog;
	private World world;
	private EntityDog mate;
	private float radius;
    /**
     * Number of func_75246_d calls since the last reset; 60 is both the spawn point and the limit
     * checked in func_75253_b.
     */
    int spawnBabyDelay;
	double speed;

	public EntityAIMateNearTorch(EntityDog dog, double speed, float radius) {
		this.dog = dog;
		world = dog.field_70170_p;
		this.speed = speed;
		func_75248_a(3);
		this.radius = radius;
	}

	public boolean func_75250_a() {
		if(!dog.func_70880_s())
			return false;
		else {
			mate = getNearbyMate();
			return mate != null && isNearHeat();
		}

	}

	private boolean isNearHeat() {
		// Scans radius*2 positions per axis, at offsets from -radius to radius-1 around the dog;
		// with radius 3 that is offsets -3..2, or 216 blocks, and the scan stops at the first fire
		// or torch.
		for(int x = 0; x < radius*2; x++) {
			for(int y = 0; y < radius*2; y++) {
				for(int z = 0; z < radius*2; z++) {
					IBlockState blockState = world.func_180495_p(new BlockPos((int)(dog.field_70165_t+x-radius), (int)(dog.field_70163_u+y-radius), (int)(dog.field_70161_v+z-radius)));
					boolean torch = ((blockState != null) && ((blockState.func_177230_c() == Block.field_149771_c.func_82594_a(new ResourceLocation("fire")))||(blockState.func_177230_c() == Block.field_149771_c.func_82594_a(new ResourceLocation("torch")))));
					if(torch)
						return true;
				}
			}
		}
		return false;
	}

	private EntityDog getNearbyMate() {
		double range = 15;
		// Only dogs inside the dog's box, grown by 15 on every side, are considered. Among those
		// that func_70878_b accepts, the one with the smallest func_70068_e wins, and null is
		// returned when none qualify.
		List<EntityDog> list = world.func_72872_a(EntityDog.class, dog.func_174813_aQ().func_72321_a(range, range, range));
		EntityDog animal = null;
		double closestDistance = Double.MAX_VALUE;
		for(EntityDog entity : list) {
			if(dog.func_70878_b(entity) && (dog.func_70068_e(entity) < closestDistance)) {
				animal = entity;
				closestDistance = dog.func_70068_e(entity);
			}
		}
		return animal;
	}
    
	public boolean func_75253_b() {
		return mate.func_70089_S() && mate.func_70880_s() && spawnBabyDelay < 60;
	}

	public void func_75251_c()
	{
		mate = null;
		spawnBabyDelay = 0;
	}
	
    public void func_75246_d()
    {
        dog.func_70671_ap().func_75651_a(mate, 10F, dog.func_70646_bf());
        dog.func_70661_as().func_75497_a(mate, speed);
        ++spawnBabyDelay;

        // The spawn needs a count of 60 or more and a func_70068_e under 9.0. func_75253_b returns
        // false from a count of 60, so this check lines up with the end of the run.
        if (spawnBabyDelay >= 60 && dog.func_70068_e(mate) < 9.0D)
        {
        	spawnBaby();
        }
    }
    
    private void spawnBaby() {
        // func_90011_a may return null, in which case no ages change and no particles or orb
        // appear.
        EntityAgeable entity = this.dog.func_90011_a(this.mate); 

        System.out.println(entity);
        
        if(entity != null) {
            // Both parents get func_70873_a(6000) and func_70875_t and the child gets -2000,
            // before the child is placed at the dog's coordinates and added to the world.
            dog.func_70873_a(6000);
            mate.func_70873_a(6000);
            dog.func_70875_t();
            mate.func_70875_t();
            entity.func_70873_a(-2000);
            entity.func_70012_b(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(entity);
            
            Random random = dog.func_70681_au();
            for(int j = 0; j < 7; ++j) {
                double xSpeed = random.nextGaussian() * 0.02D;
                double ySpeed = random.nextGaussian() * 0.02D;
                double zSpeed = random.nextGaussian() * 0.02D;
                // Seven heart particles, each placed randomly within the dog's width on x and z
                // and within its height above a 0.5 offset on y, with small Gaussian speeds.
                world.func_175688_a(EnumParticleTypes.HEART, dog.field_70165_t + random.nextFloat() * dog.field_70130_N * 2.0F - dog.field_70130_N, dog.field_70163_u + 0.5D + random.nextFloat() * dog.field_70131_O, dog.field_70161_v + random.nextFloat() * dog.field_70130_N * 2.0F - dog.field_70130_N, xSpeed, ySpeed, zSpeed);
            }

            // The orb's value is random in 1..7, from nextInt(7) + 1.
            world.func_72838_d(new EntityXPOrb(world, dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, random.nextInt(7) + 1));
        }
    }
}
