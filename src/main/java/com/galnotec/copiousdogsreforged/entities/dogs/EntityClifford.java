/*
 * A rideable dog that its owner can mount with an empty hand, then steer and make jump like a
 * mount. A click goes through func_184645_a to playerMount, which starts the ride on the server.
 * From then on, func_191986_a turns the rider's view and keys into the dog's rotation and
 * movement. The jump bar value enters through func_110206_u as jumpPower, which func_191986_a
 * spends on the next grounded tick and then clears. The dog's scale grows with happiness, and
 * while ridden it ignores hits from its passengers and cannot be pushed.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IJumpingMount;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityClifford extends EntityDog implements IJumpingMount
{

    /**
     * The rider's jump impulse, set when the rider jumps. It is set to zero after each jump and
     * whenever the dog is on the ground.
     */
    private float jumpPower = 0F;
	/**
	 * Multiplier on jumpPower for the upward speed; at 1, a full jump bar gives an upward speed of
	 * 1.
	 */
	private float jumpStrength=1F;
	/**
	 * Stays true from a jump until the dog is next on the ground, so stored power cannot launch it
	 * again in mid-air.
	 */
	private boolean jumping=false;
    
    
    /**
     * Without a variant argument the dog is variant 1.
     */
    public EntityClifford(World worldIn) {
        this(worldIn, (1));
    }

	
	public EntityClifford(World worldIn, int variant) {
    	// Uses EntityDog's setup with the name "clifford" and code "XX", then a 0.6 by 0.8 hitbox
    	// and the dog name Clifford.
    	super(worldIn, 0.5F, "clifford", variant, "XX");
        this.func_70105_a(0.6F, 0.8F);
        this.setDogname("Clifford");
    }

	/**
	 * Scale is 1, halved for a child, plus the current happiness; a child with happiness 0.5 gets
	 * 0.5 + 0.5 = 1.
	 */
	public void func_98054_a(boolean isChild)
    {
        this.func_98055_j(1.0F*(isChild?0.5F:1)+this.getHappiness());
    }
	
    public float func_70603_bj()
    {
        // Adds the same happiness bonus, so happiness 0.5 gives 1.5.
        return 1+this.getHappiness();
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // An empty hand on a tamed, leashed, sitting dog mounts it
        if (itemstack == null || itemstack.func_190926_b()) {
    		// Only the owner can mount, and only while the dog is tamed, leashed and sitting; any
    		// other click falls through to EntityDog's handling.
    		if (this.func_70909_n() && func_152114_e(player) && this.hasLeash() && this.func_70906_o()) {
    			playerMount(player);
    			return true;
    		}
        }
        return super.func_184645_a(player, hand);
    }
    
    
    private void playerMount(EntityPlayer player) {
        // Giving the player the dog's yaw and pitch lines the rider's view up with the dog before
        // the ride begins.
        player.field_70177_z = field_70177_z;
        player.field_70125_A = field_70125_A;
        // The ride starts only on the server and only if the dog also has a collar; the dog is
        // made to stand first so it can move under its rider.
        if (!field_70170_p.field_72995_K && this.func_70909_n() && this.hasCollar() && this.hasLeash()) {
            this.func_70904_g(false);
            player.func_184220_m(this);
        }
    }
    
    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76346_g();

        // While ridden, damage whose source entity is one of its passengers is ignored, so a rider
        // cannot hurt its mount; all other damage goes to EntityDog.
        if (this.func_184207_aI() && entity != null && this.func_184215_y(entity))
        {
            return false;
        }
        else
        {
            return super.func_70097_a(source, amount);
        }
    }
    
    public boolean func_70104_M()
    {
        return !this.func_184207_aI();
    }
    
    /**
     * Always true, so the ridden branch of func_191986_a depends only on being ridden by a
     * controlling passenger.
     */
    public boolean func_82171_bF()
    {
        return true;
    }

    /**
     * The rider's jump bar, 0 to 100, gives the power of the next jump, 0 to 1.
     */
    @Override
    public void func_110206_u(int jumpPowerIn)
    {
        // For example, a bar of 70 gives 0.7.
        this.jumpPower = jumpPowerIn / 100F;
    }

    @Override
    public boolean func_184776_b()
    {
        return true;
    }

    /**
     * The server hears of the rider's jump here; the ridden movement runs on the server.
     */
    @Override
    public void func_184775_b(int jumpPowerIn)
    {
        this.func_110206_u(jumpPowerIn);
    }

    /**
     * Releasing the jump does nothing here; the stored power is spent or cleared in func_191986_a.
     */
    @Override
    public void func_184777_r_()
    {
    }


    public void func_180430_e(float distance, float damageMultiplier)
    {
        // A fall of more than one block plays a sound even when it deals no damage.
        if (distance > 1.0F)
        {
            this.func_184185_a(SoundEvents.field_187723_ct, 0.4F, 1.0F);
        }

        // Damage is ceil((distance / 2 - 3) * multiplier): a 10-block fall with multiplier 1 gives
        // 2, and 6 blocks or less gives none.
        int damage = MathHelper.func_76123_f((distance * 0.5F - 3.0F) * damageMultiplier);

        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, damage);

            // Every passenger takes the same fall damage as the dog.
            if (this.func_184207_aI())
            {
                for (Entity entity : this.func_184182_bu())
                {
                    entity.func_70097_a(DamageSource.field_76379_h, damage);
                }
            }

            // The block just below the feet gives the landing sound, at half volume and 0.75
            // pitch, unless it is air or the dog is silent.
            BlockPos blockpos = new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v);
            IBlockState blockState = this.field_70170_p.func_180495_p(blockpos);
            Block block = blockState.func_177230_c();

            if (blockState.func_185904_a() != Material.field_151579_a && !this.func_174814_R())
            {
                SoundType soundtype = block.getSoundType(blockState, this.field_70170_p, blockpos, this);
                this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundtype.func_185844_d(), this.func_184176_by(), soundtype.func_185843_a() * 0.5F, soundtype.func_185847_b() * 0.75F);
            }
        }
    }
    
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        EntityLivingBase rider = (EntityLivingBase)this.func_184179_bs();

        if (this.func_184207_aI() && this.func_82171_bF() && rider != null)
        {
            // The dog takes the rider's yaw and half the rider's pitch, and its body and head
            // follow so it faces where the rider looks.
            this.field_70126_B = this.field_70177_z = rider.field_70177_z;
            this.field_70125_A = rider.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input is halved and backward input quartered, so a full back press of -1
            // becomes -0.25.
            strafe = rider.field_70702_br * 0.5F;
            forward = rider.field_191988_bg;

            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }

            // Stored power launches a jump only when the dog is on the ground and not already
            // mid-jump.
            if (this.jumpPower > 0.0F && !this.jumping && this.field_70122_E)
            {
                // Upward speed equals jumpPower, and jump boost adds 0.1 per level: power 0.7 with
                // amplifier 0 gives 0.8.
                this.field_70181_x = (double)this.jumpStrength * jumpPower;

                PotionEffect jumpEffect = this.func_70660_b(MobEffects.field_76430_j);

                if (this.func_70644_a(MobEffects.field_76430_j) && jumpEffect != null)
                {
                    this.field_70181_x += (jumpEffect.func_76458_c() + 1) * 0.1F;
                }

                this.jumping = true;
                this.field_70160_al = true;

                // A forward jump also pushes the dog 0.4 times jumpPower along its facing, with
                // 0.017453292 turning degrees into radians; power 0.7 adds 0.28.
                if (forward > 0.0F)
                {
                    float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
                    float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
                    this.field_70159_w += -0.4F * sinYaw * this.jumpPower;
                    this.field_70179_y += 0.4F * cosYaw * this.jumpPower;
                    this.func_184185_a(SoundEvents.field_187720_cs, 0.4F, 1.0F);
                }

                // Clearing the power here means one charge of the bar gives one jump.
                this.jumpPower = 0.0F;

                net.minecraftforge.common.ForgeHooks.onLivingJump(this); //Forge: Called onLivingJump
            }

            // A step height of 1 lets it walk up full blocks while ridden, and its steering in the
            // air scales with its movement speed.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Movement itself runs only on the server, at the movement speed attribute; the client
            // updates only rotation and leg animation.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_191986_a(strafe, vertical, forward);
            }

            // Landing clears any leftover power and the jumping flag, ready for the next jump.
            if (this.field_70122_E)
            {
                this.jumpPower = 0.0F;
                this.jumping = false;
            }

            // Leg swing eases 40% toward four times the horizontal distance moved this tick,
            // capped at 1; moving 0.15 blocks gives a target of 0.6.
            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (limbSwingTarget > 1.0F)
            {
                limbSwingTarget = 1.0F;
            }

            this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
        else
        {
            // When not ridden, it returns to a half-block step and an air-steering factor of 0.02
            // before moving normally.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }    
}
