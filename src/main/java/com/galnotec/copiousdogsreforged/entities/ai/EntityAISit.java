package com.galnotec.copiousdogsreforged.entities.ai;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISit extends EntityAIBase {
    /** The entity that belongs to this AI task. */
    private EntityDog theEntity;

    public EntityAISit(EntityDog entityIn)
    {
        theEntity = entityIn;
        func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
    	if (this.theEntity.func_70909_n() && !this.theEntity.func_70090_H() && this.theEntity.field_70122_E)
        {
            EntityLivingBase owner = this.theEntity.func_70902_q();

            if (owner == null)
            {
                return false;
            }
            else if (this.theEntity.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null)
            {
                return false;
            }
            else
            {
                // Otherwise sitting follows isCommandedToSit.
                return this.theEntity.isCommandedToSit();
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Navigation is cleared before func_70904_g(true).
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.func_70904_g(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
    	this.theEntity.func_70904_g(false);
    }
}
