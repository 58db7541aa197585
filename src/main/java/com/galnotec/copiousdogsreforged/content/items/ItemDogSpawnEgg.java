/*
 * A spawn egg for one dog breed that spawns a randomly chosen variant of that breed as an
 * EntityDog. It can be used in two ways: clicked on a block face, or used in the air against a
 * liquid. Both work out a position and call spawnEntity. spawnEntity picks the variant, creates
 * the entity through the breed's dog info, places it at a random angle and adds it to the world.
 * One item is taken from the stack for each spawn unless the player's field_75098_d capability is
 * set. The display name is built from the breed and is localized on the client.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.block.BlockLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class ItemDogSpawnEgg extends ItemMonsterPlacer {

    /**
     * This is null for eggs built with the name-only constructor. For those, the display name
     * falls back to an empty string.
     */
    private final IDogBreed _dogBreed;

    /**
     * The name-only form sets the registry name spawn_egg_<name>, no creative tab and no breed.
     */
    public ItemDogSpawnEgg(String name) {
        super();
        this._dogBreed = null;
        this.setRegistryName("copiousdogsreforged", "spawn_egg_"+name);
        super.func_77627_a(false);
        super.func_77637_a(null);
    }

    public ItemDogSpawnEgg(IDogBreed dogBreed) {
        super();
        this._dogBreed = dogBreed;
        super.func_77625_d(64);
        super.func_77627_a(false);
        super.func_77637_a(ModTabs.EGGS);
        // The registry name and translation name both use the breed name in lower case, so a breed
        // named Beagle gives spawn_egg_beagle.
        this.setRegistryName("copiousdogsreforged", "spawn_egg_"+dogBreed.getName().toLowerCase());
        super.func_77655_b("spawn_egg_"+dogBreed.getName().toLowerCase());
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // When world.field_72995_K is set, the method reports SUCCESS without spawning, and the
        // other branch does the actual spawn.
        if (world.field_72995_K) {
            return EnumActionResult.SUCCESS;
        } else {
            ItemStack itemstack = player.func_184586_b(hand);

            if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
                return EnumActionResult.FAIL;
            } else {
                // The dog goes in the block next to the clicked face. It is centred on x and z and
                // raised by the offset func_190909_a returns for that block.
                BlockPos blockpos = pos.func_177972_a(facing);
                double yOffset = func_190909_a(world, blockpos);
                Entity entity = this.spawnEntity(world, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + yOffset, blockpos.func_177952_p() + 0.5D);

                // A null entity means nothing was spawned, so the stack is left as it is, but
                // SUCCESS is still returned.
                if (entity != null && !player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                return EnumActionResult.SUCCESS;
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        if (world.field_72995_K) {
            return new ActionResult<>(EnumActionResult.PASS, itemstack);
        } else {
            // Only a BLOCK hit on a BlockLiquid can lead to a spawn. A hit on any other block, or
            // no hit at all, returns PASS.
            RayTraceResult raytraceresult = this.func_77621_a(world, player, true);

            if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos blockpos = raytraceresult.func_178782_a();

                if (!(world.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid)) {
                    return new ActionResult<>(EnumActionResult.PASS, itemstack);
                } else if (world.func_175660_a(player, blockpos) && player.func_175151_a(blockpos, raytraceresult.field_178784_b, itemstack)) {
                    Entity entity = this.spawnEntity(world, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D);

                    if (entity == null) {
                        return new ActionResult<>(EnumActionResult.PASS, itemstack);
                    } else {
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }

                        // The use statistic is recorded only after a spawn has succeeded.
                        player.func_71029_a(StatList.func_188057_b(this));
                        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
                    }
                } else {
                    return new ActionResult<>(EnumActionResult.FAIL, itemstack);
                }
            } else {
                return new ActionResult<>(EnumActionResult.PASS, itemstack);
            }
        }
    }

    public Entity spawnEntity(World world, double x, double y, double z) {
        // When world.field_72995_K is set, nothing spawns and null is returned.
        if (!world.field_72995_K) {
            // Pick a random variant; variants are numbered from 1
            int variant = 1;
            // Variants run from 1 to getVariants(). With 3 variants, Math.random() times 3
            // truncates to 0, 1 or 2, which gives variant 1, 2 or 3. With one variant or fewer,
            // the variant stays 1.
            if (_dogBreed.getVariants() > 1) {
                variant += (int)(Math.random() * _dogBreed.getVariants());
            }

            IDogInfo dogInfo = _dogBreed.getVariant(variant);

            String entityToSpawnName = dogInfo.getName();

            Logger.debug("Spawning dog: " + entityToSpawnName);
            EntityDog entity = dogInfo.createEntity(world);

            // If createEntity returns null, a warning is logged and null goes back to the caller,
            // so the use handlers keep the item.
            if (entity != null) {
                // The entity is placed at the given coordinates with a random angle from 0 to 360,
                // passed through MathHelper.func_76142_g, and 0 as the last angle. The next two
                // lines copy field_70177_z into the other two rotation fields so all three agree.
                entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
                entity.field_70759_as = entity.field_70177_z;
                entity.field_70761_aq = entity.field_70177_z;
                entity.func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
                world.func_72838_d(entity);
                entity.func_70642_aH();
                return entity;
            } else {
                Logger.warn("Entity not found - spawn egg for " + entityToSpawnName);
            }
        }

        return null;
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            // The creative tab lists a single stack with metadata 0, for tabs that func_194125_a
            // accepts.
            items.add(new ItemStack(this, 1, 0));
        }
    }

    @Override
    public String func_77653_i(ItemStack itemStack) {
        // An egg with no breed gets an empty name. Otherwise the client uses the breed's localized
        // name and other sides use its raw name, as in Spawn Beagle.
        if (_dogBreed != null) {
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
                return "Spawn " + _dogBreed.getLocalizedName();
            } else {
                return "Spawn " + _dogBreed.getName();
            }
        }

        return "";
    }
}
