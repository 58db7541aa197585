/*
 * Holds per-model rendering overrides on top of a parent model state: transforms and visibility
 * keyed by OBJ group name, textures keyed by material name, and a particle texture. apply()
 * composes three transforms in order: the parent's transform for the whole model, the parent's
 * transform for the part, and any transform set here for that group. Every setter raises a dirty
 * flag that stays up until markClean(). hashCode() folds the texture, transform and hidden-group
 * entries into one number.
 */
package com.galnotec.copiousdogsreforged.client.models;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.model.IModelPart;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

public class CustomModelState implements IModelState
{
    /**
     * Source of the base transforms; apply() calls it once for the whole model and again for each
     * part, so it must be non-null.
     */
    private IModelState parent;
    private Map<String, TRSRTransformation> groupTransforms;
    private Map<String, Boolean> groupVisibility;
    private Map<String, ResourceLocation> materialTextures;
    private ResourceLocation particleTexture;
    /**
     * Every setter raises this even when the new value equals the old one, and only markClean()
     * lowers it, so callers decide when a change has been consumed.
     */
    private boolean dirty;

    public CustomModelState(IModelState parent)
    {
        this.groupTransforms = new HashMap();
        this.groupVisibility = new HashMap();
        this.materialTextures = new HashMap();
        
        this.parent = parent;

        dirty = false;
    }

    public Optional<TRSRTransformation> getGroupTransform(String groupName)
    {
        if (groupTransforms.containsKey(groupName))
        {
            return Optional.of(groupTransforms.get(groupName));
        }

        return Optional.empty();
    }

    public void setGroupTransform(String groupName, TRSRTransformation transform)
    {
        groupTransforms.put(groupName, transform);
        markDirty();
    }

    /**
     * A group never set here counts as visible, so only groups that were explicitly hidden differ
     * from the default.
     */
    public boolean getGroupVisibility(String groupName)
    {
        if (groupVisibility.containsKey(groupName))
            return groupVisibility.get(groupName);
        return true;
    }
    
    public void setGroupVisibility(String groupName, boolean visible)
    {
        groupVisibility.put(groupName, visible);
        markDirty();
    }

    public ResourceLocation getParticleTexture() { return particleTexture; }
    public void setParticleTexture(ResourceLocation textureLocation)
    {
        particleTexture = textureLocation;
        markDirty();
    }

    public boolean hasMaterialTextures() { return materialTextures.size() > 0; }
    /**
     * Returns a snapshot, so later setMaterialTexture calls do not show up in a map already handed
     * out.
     */
    public ImmutableMap<String, ResourceLocation> getMaterialTextures() { return ImmutableMap.copyOf(materialTextures); }
    public ResourceLocation getMaterialTexture(String materialName)
    {
        if (materialTextures.containsKey(materialName))
        {
            return materialTextures.get(materialName);
        }
        return null;
    }

    public void setMaterialTexture(String materialName, ResourceLocation textureLocation)
    {
        materialTextures.put(materialName, textureLocation);
        markDirty();
    }
    
    @Override
    public Optional<TRSRTransformation> apply(Optional<? extends IModelPart> part)
    {
        // The parent's whole-model transform is the starting point; it is returned as is when
        // there is no part, or when neither the parent nor this state adds anything for the part.
        Optional<TRSRTransformation> parentTransform = parent.apply(Optional.empty());

        if (part.isPresent())
        {
            Optional<TRSRTransformation> partTransform = parent.apply(part);
            if (partTransform.isPresent())
            {
                if (parentTransform.isPresent())
                {
                    // The whole-model transform and the part's own transform are composed in that
                    // order; if only one of them exists, that one is used alone.
                    parentTransform = Optional.of(parentTransform.get().compose(partTransform.get()));
                }
                else
                {
                    parentTransform = partTransform;
                }                
            }

            IModelPart modelPart = part.get();
            // Group overrides are looked up only for OBJ groups, by group name; any other kind of
            // part gets just the parent result.
            if (modelPart instanceof OBJModel.Group)
            {
                OBJModel.Group group = (OBJModel.Group)modelPart;
                Optional<TRSRTransformation> groupTransform = getGroupTransform(group.getName());
                if (groupTransform.isPresent())
                {
                    if (parentTransform.isPresent())
                    {
                        // Example: the parent gives nothing for the model or the part and group
                        // "Food" has translation T here, so T alone is returned; with a parent
                        // transform P the result is P composed with T.
                        return Optional.of(parentTransform.get().compose(groupTransform.get()));
                    }
                    return groupTransform;
                }
            }
        }

        return parentTransform;
    }
    
    @Override
    public int hashCode()
    {
        int hash = 0;

        // For textures and transforms only the values are hashed, not the keys, and the result
        // follows the map's iteration order; the particle texture and dirty flag are left out.
        // Example: one material texture with hash h and empty other maps gives 0*31+h = h.
        for (Map.Entry<String, ResourceLocation> entry : materialTextures.entrySet())
        {
            hash *= 31;
            hash += Objects.hashCode(entry.getValue());
        }

        for (Map.Entry<String, TRSRTransformation> entry : groupTransforms.entrySet())
        {
            hash *= 31;
            hash += Objects.hashCode(entry.getValue());
        }

        // only hidden groups contribute to the hash
        for (Map.Entry<String, Boolean> entry : groupVisibility.entrySet())
        {
            if (!entry.getValue()) {
                hash *= 31;
                hash += Objects.hashCode(entry.getKey());
            }
        }

        return hash;
    }

    public boolean isDirty() { return dirty; }
    public void markClean() { dirty = false; }
    private void markDirty() { dirty = true; }
}
