/*
 * Turns a clothing item's 3D clothing model into baked item quads and supplies per-view transforms
 * for drawing the item. The override list swaps the shared model for one built from the stack's
 * clothing. That model looks up the clothing's render model, posed on a fixed dog mannequin, in
 * ModelClothingRegistry. It then bakes every opted-in box face through a part, slot and base
 * transform into quads. Quads are built on first request and kept in a static cache keyed by
 * clothing name, so later models with the same name reuse them.
 */
package com.galnotec.copiousdogsreforged.client.models.item;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IModelBoxRenderer;
import com.galnotec.copiousdogsreforged.client.models.ModelClothingRegistry;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ForgeBlockStateV1;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.PerspectiveMapWrapper;
import net.minecraftforge.client.model.SimpleModelState;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.client.model.pipeline.UnpackedBakedQuad;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The instance made through the public constructor has no clothing and yields no quads. Instances
 * that carry clothing come only from getCustomModel and differ from it in clothing and sprite.
 */
public class ModelClothing implements IBakedModel {

	/**
	 * One override list is shared by every instance; it returns a clothing-specific model for each
	 * stack.
	 */
	private static ClothingItemOverride ITEM_OVERIDE = new ClothingItemOverride();

	/**
	 * Shared mannequin whose part pivots fix the slot offsets; it is also handed to the registry
	 * as the body the clothing model is built for.
	 */
	private static ModelDogManequin manequin = new ModelDogManequin();

	/**
	 * Shared by all instances. The quads keep the sprite of whichever clothing first filled an
	 * entry, so two clothings with the same name draw the same texture.
	 */
	private static Map<String, List<BakedQuad>> cache = new HashMap<String, List<BakedQuad>>();

	private IBakedModel bakedModel;

	private IClothing clothing;

	private final VertexFormat format;

	private final TextureAtlasSprite textureSprite;

	/**
	 * Converts model pixel units to block units, e.g. a 16-pixel edge becomes 1.0.
	 */
	private final float scale = 1 / 16F;

	/**
	 * With clothing and sprite left null, this instance returns an empty quad list and a null
	 * sprite. It serves only as the entry point for the override list.
	 */
	public ModelClothing(IBakedModel bakedModel) {
		this.format = DefaultVertexFormats.field_176599_b;
		this.bakedModel = bakedModel;
		this.textureSprite = null;
	}

	private ModelClothing(IBakedModel bakedModel, IClothing clothing) {
		this.format = DefaultVertexFormats.field_176599_b;
		this.bakedModel = bakedModel;
		this.clothing = clothing;
		ResourceLocation textureLocation = clothing.getTexture();
		// The sprite is resolved once per instance and written into every quad this instance
		// builds.
		this.textureSprite = ModelLoader.defaultTextureGetter().apply(textureLocation);
	}

	/**
	 * Makes a new model on every call, but the quads come from the shared cache after the first
	 * build for a name.
	 */
	public ModelClothing getCustomModel(IClothing clothing) {
		return new ModelClothing(bakedModel, clothing);
	}

	@Override
	public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand) {
		// Only the general face list (side == null) holds quads; every culled side gets an empty
		// list, so the model never drops faces based on neighbouring blocks. A model built through
		// the public constructor has no clothing and yields no quads.
		if (side != null || clothing == null)
			return ImmutableList.of();

		String cacheKey = clothing.getName();

		// A hit returns the stored list itself, so any later change to that list would reach every
		// model that shares the name.
		if (cache.containsKey(cacheKey))
			return cache.get(cacheKey);

		List<BakedQuad> quads = buildQuads();
		cache.put(cacheKey, quads);
		return quads;
	}

	/**
	 * Returns an empty list when there is no clothing or the registry has no model for the name.
	 * An empty result is cached like any other, so no retry happens for that name.
	 */
	private final List<BakedQuad> buildQuads() {
		List<BakedQuad> quads = new ArrayList<BakedQuad>();

		if (clothing == null)
			return quads;

		ModelClothingBase model = ModelClothingRegistry.REGISTRY.getRenderModel(clothing.getName(), manequin);

		if (model == null)
			return quads;

		// Both transforms are worked out once and applied to every face after that face's own part
		// transform.
		TRSRTransformation baseTransform = getBaseTransformation();
		TRSRTransformation slotTransform = getItemSlotTransformation(clothing.getInfo().getSlotType());

		// Get the ModelRenderers from the model
		for (ModelRenderer renderer : model.field_78092_r) {

			TRSRTransformation transform = getModelRendererTransformation(renderer);

			// Go through the mix and match soup of ModelRenderers and ModelBoxs
			for (ModelBox box : renderer.field_78804_l) {

				// Only boxes that implement IModelBoxRenderer and opt in add faces; plain
				// ModelBoxes are skipped.
				if (!(box instanceof IModelBoxRenderer) || !((IModelBoxRenderer) box).includedInItemRender())
					continue;

				// Finally, we have the faces huzzah
				for (TexturedQuad mQuad : ((IModelBoxRenderer) box).getQuads()) {

					// Get the face and bake it with the ModelRenderer, clothing slot and base transformations
					OBJModel.Face f = getFaceFromTexturedQuad(mQuad, transform, slotTransform, baseTransform);
					OBJModel.Normal faceNormal = f.getNormal();

					UnpackedBakedQuad.Builder builder = new UnpackedBakedQuad.Builder(this.format);
					// The quad is oriented toward the facing nearest its baked normal, taken after
					// all three transforms.
					builder.setQuadOrientation(EnumFacing.func_176737_a(faceNormal.x, faceNormal.y, faceNormal.z));
					// Pulls UVs slightly inward so that edge texels of neighbouring sprites in the
					// atlas do not bleed in.
					builder.setContractUVs(true);
					builder.setTexture(this.textureSprite);

					// Put the vertex data into the quad
					for (int i = 0; i < 4; i++) {
						// Each TexturedQuad has four corners, so four vertices are written in
						// their stored order.
						this.putVertexData(builder, f.getVertices()[i], faceNormal, textureSprite);
					}

					quads.add(builder.build());
				}

			}
		}

		return quads;
	}

	/**
	 * Moves the part to the origin by negating the mannequin pivot, adds a per-slot pixel offset,
	 * then scales by 1/16. For HEAD the pivot (-1, 11.5, -7) becomes (1/16, -14.5/16, -3/16) =
	 * (0.0625, -0.90625, -0.1875), drawn at double size. A slot type not listed gives null, which
	 * the face baking skips; a null slot type makes the switch throw NullPointerException.
	 */
	private final TRSRTransformation getItemSlotTransformation(DogClothingInventory.SlotType slotType) {
		switch (slotType) {
		case HEAD:
			return new TRSRTransformation(
					new Vector3f(-manequin.WolfHead.field_78800_c * scale, -(manequin.WolfHead.field_78797_d + 3) * scale, -(manequin.WolfHead.field_78798_e + 10) * scale),
					null, new Vector3f(2, 2, 2), null);
		case FACE:
			return new TRSRTransformation(
					new Vector3f(-manequin.WolfHead.field_78800_c * scale, -(manequin.WolfHead.field_78797_d + 12) * scale, -(manequin.WolfHead.field_78798_e + 37) * scale),
								TRSRTransformation.quatFromXYZDegrees(new Vector3f(0, 180, 0)), new Vector3f(2, 2, 2), null);
		// Body pivot (0, 14, -4) gives (0, -1.5, -0.9375). The part is turned 270 degrees about Y
		// and scaled by 1.4.
		case BODY:
			return new TRSRTransformation(
					new Vector3f(-manequin.Body.field_78800_c * scale, -(manequin.Body.field_78797_d + 10) * scale, -(manequin.Body.field_78798_e + 19) * scale),
					TRSRTransformation.quatFromXYZDegrees(new Vector3f(0, 270, 0)), new Vector3f(1.4f, 1.4f, 1.4f), null);
		case BUTT:
			return new TRSRTransformation(new Vector3f(-manequin.Body.field_78800_c * scale, -manequin.Body.field_78797_d * scale, -manequin.Body.field_78798_e * scale),
					null, new Vector3f(2, 2, 2), null);
		case FEET:
			return new TRSRTransformation(
					new Vector3f(-manequin.Body.field_78800_c * scale, -(manequin.Body.field_78797_d + 41) * scale, -(manequin.Body.field_78798_e + 13) * scale), null,
					new Vector3f(2.5f, 2.5f, 2.5f), null);
		case TAIL:
			return new TRSRTransformation(new Vector3f(-manequin.Body.field_78800_c * scale, -manequin.Body.field_78797_d * scale, -manequin.Body.field_78798_e * scale),
					null, new Vector3f(2, 2, 2), null);
		default:
			return null;
		}
	}

	/**
	 * Rebuilds the renderer's pose: its rotation point in block units and its three rotation
	 * angles, converted from radians to degrees for the quaternion helper.
	 */
	private final TRSRTransformation getModelRendererTransformation(ModelRenderer renderer) {
		return new TRSRTransformation(new Vector3f(renderer.field_78800_c * scale, renderer.field_78797_d * scale, renderer.field_78798_e * scale), TRSRTransformation
				.quatFromXYZDegrees(new Vector3f(radiansToAngle(renderer.field_78795_f), radiansToAngle(renderer.field_78796_g), radiansToAngle(renderer.field_78808_h))),
				null, null);
	}

	/**
	 * A half turn about X flips Y and Z, so the downward-Y entity-model geometry comes out upright
	 * in item space.
	 */
	private final TRSRTransformation getBaseTransformation() {
		return new TRSRTransformation(null, TRSRTransformation.quatFromXYZDegrees(new Vector3f(180, 0, 0)), null, null);
	}

	/**
	 * Zero is returned directly; any other value goes through Math.toDegrees, e.g. 1.570796 gives
	 * about 90.
	 */
	private final float radiansToAngle(float radians) {
		if (radians == 0)
			return 0;

		return (float) Math.toDegrees(radians);
	}

	/**
	 * Transforms are baked in argument order, here part, slot, then base, and null entries are
	 * skipped. Changing the order moves and rotates faces differently.
	 */
	private final OBJModel.Face getFaceFromTexturedQuad(TexturedQuad quad, TRSRTransformation... transformations) {
		OBJModel.Vertex[] verts = new OBJModel.Vertex[4];

		for (int i = 0; i < 4; i++) {
			// Each corner contributes its position vector and its two texture coordinates.
			verts[i] = getVertex(quad.field_78239_a[i].field_78243_a, quad.field_78239_a[i].field_78241_b, quad.field_78239_a[i].field_78242_c);
		}

		OBJModel.Face f = new OBJModel.Face(verts);

		for (TRSRTransformation transformation : transformations)
			if (transformation != null)
				f = f.bake(transformation);

		return f;
	}

	/**
	 * Positions become block units with w = 1. No normal or material is set, so later steps fall
	 * back to the face normal and white.
	 */
	private final OBJModel.Vertex getVertex(Vec3d vector, float u, float v) {
		OBJModel.Vertex vertex = new OBJModel.Vertex(new Vector4f((float) vector.field_72450_a * scale, (float) vector.field_72448_b * scale, (float) vector.field_72449_c * scale, 1),
				null);

		vertex.setTextureCoordinate(new OBJModel.TextureCoordinate(u, v, 1));

		return vertex;
	}

	/**
	 * Fills each element of the vertex format in order, as the unpacked builder expects one put
	 * per element.
	 */
	private final void putVertexData(UnpackedBakedQuad.Builder builder, OBJModel.Vertex v, OBJModel.Normal faceNormal, TextureAtlasSprite sprite) {
		for (int e = 0; e < this.format.func_177345_h(); e++) {

			switch (this.format.func_177348_c(e).func_177375_c()) {

			case POSITION:
				builder.put(e, new float[] { v.getPos().x, v.getPos().y, v.getPos().z, v.getPos().w });
				break;
			case COLOR:
				if (v.getMaterial() != null)
					builder.put(e,
							new float[] { v.getMaterial().getColor().x, v.getMaterial().getColor().y, v.getMaterial().getColor().z, v.getMaterial().getColor().w });
				else
					builder.put(e, 1f, 1f, 1f, 1f);
				break;
			case UV:
				// Texture coordinates are fractions of the clothing texture, while the sprite's
				// interpolation takes a 0 to 16 range. Hence u = 0.5 becomes 8, the sprite's
				// horizontal middle.
				builder.put(e, sprite.func_94214_a(v.getTextureCoordinate().u * 16), sprite.func_94207_b(v.getTextureCoordinate().v * 16), 0f,
						1f);
				break;
			case NORMAL:
				// Vertices made by getVertex carry no normal, so the shared face normal is used,
				// with w 0 because it is a direction.
				if (!v.hasNormal())
					builder.put(e, new float[] { faceNormal.x, faceNormal.y, faceNormal.z, 0F });
				else
					builder.put(e, new float[] { v.getNormal().x, v.getNormal().y, v.getNormal().z, 0F });
				break;
			default:
				// Elements with no data here, such as padding, still get a put so the builder's
				// element count stays aligned.
				builder.put(e);
				break;
			}
		}
	}

	@Override
	public boolean func_177555_b() {
		return false;
	}

	@Override
	public boolean func_177556_c() {
		return true;
	}

	@Override
	public boolean func_188618_c() {
		return false;
	}

	@Override
	public TextureAtlasSprite func_177554_e() {
		// Null on the instance built by the public constructor.
		return textureSprite;
	}

	@Override
	public ItemOverrideList func_188617_f() {
		return ITEM_OVERIDE;
	}

	@Override
	public Pair<? extends IBakedModel, Matrix4f> handlePerspective(TransformType cameraTransformType) {
		// A fresh state is built on each call; PerspectiveMapWrapper picks the entry for the
		// camera type and pairs this model with its matrix.
		IModelState state = getModelState();
		return PerspectiveMapWrapper.handlePerspective(this, state, cameraTransformType);
	}

	private static IModelState getModelState() {
		EnumMap<TransformType, TRSRTransformation> transforms = new EnumMap<ItemCameraTransforms.TransformType, TRSRTransformation>(TransformType.class);
		// Each entry is translation in pixels, rotation in degrees about X, Y, Z, and uniform
		// scale. For GUI: no shift, turned 30 and 225 degrees, drawn at 0.625 size.
		transforms.put(TransformType.GUI, ForgeBlockStateV1.Transforms.convert(0.0f, 0.0f, 0.0f, 30.0f, 225.0f, 0.0f, 0.625f));
		transforms.put(TransformType.GROUND, ForgeBlockStateV1.Transforms.convert(0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.25f));
		transforms.put(TransformType.FIXED, ForgeBlockStateV1.Transforms.convert(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f));
		transforms.put(TransformType.THIRD_PERSON_RIGHT_HAND, ForgeBlockStateV1.Transforms.convert(-4.0f, 4.5f, 1.5f, 75.0f, 90.0f, 0.0f, 0.45f));
		transforms.put(TransformType.THIRD_PERSON_LEFT_HAND, ForgeBlockStateV1.Transforms.convert(4.0f, 4.5f, 1.5f, 75.0f, 270.0f, 0.0f, 0.45f));
		transforms.put(TransformType.FIRST_PERSON_RIGHT_HAND, ForgeBlockStateV1.Transforms.convert(-2.5f, 8.0f, -1.5f, 10.0f, 70.0f, 0.0f, 0.5f));
		// Left-hand views are not exact mirrors of the right-hand ones: first person uses a
		// different offset, angle and scale.
		transforms.put(TransformType.FIRST_PERSON_LEFT_HAND, ForgeBlockStateV1.Transforms.convert(10.0f, 7.0f, -1.5f, 10.0f, 250.0f, 0.0f, 0.55f));
		return new SimpleModelState(ImmutableMap.copyOf(transforms));
	}

	/**
	 * Swaps the shared model for one built from the stack's clothing. Any other model passes
	 * through unchanged.
	 */
	private static class ClothingItemOverride extends ItemOverrideList {

		public ClothingItemOverride() {
			super(Lists.newArrayList());
		}

		@Override
		public IBakedModel handleItemState(IBakedModel modelOriginal, ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
			if (modelOriginal instanceof ModelClothing) {
				// A new clothing-specific model, with its sprite lookup, is made on every call for
				// the stack.
				IClothing clothing = ItemClothing.getClothingFromStack(stack);

				return ((ModelClothing) modelOriginal).getCustomModel(clothing);
			}

			return modelOriginal;
		}

	}

	/**
	 * A dog model with fixed part boxes and pivots, used for placement only. The slot transforms
	 * read the pivots of just WolfHead and Body; the full model goes to the registry.
	 */
	private static class ModelDogManequin extends ModelDog {

		public ModelDogManequin() {
			super();
			
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.WolfHead = new ModelRenderer(this, 0, 0);
			this.WolfHead.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
			this.WolfHead.func_78793_a(-1.0F, 11.5F, -7.0F);
			this.WolfHead.func_78787_b(64, 32);
			this.WolfHead.field_78809_i = true;
			this.setRotation(this.WolfHead, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 22, 11);
			this.Body.func_78789_a(-3.5F, -2.0F, -2.0F, 5, 15, 5);
			this.Body.func_78793_a(0.0F, 14.0F, -4.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// 1.570796 radians is about 90 degrees, laying the body and mane level.
			this.setRotation(this.Body, 1.570796F, 0.0F, 0.0F);
			this.Mane = new ModelRenderer(this, 21, 0);
			this.Mane.func_78789_a(-3.5F, -3.0F, -4.0F, 5, 7, 2);
			this.Mane.func_78793_a(0.0F, 14.0F, -3.0F);
			this.Mane.func_78787_b(64, 32);
			this.Mane.field_78809_i = true;
			this.setRotation(this.Mane, 1.570796F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 19);
			this.Leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			this.Leg1.func_78793_a(-3.5F, 16.0F, 7.0F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 19);
			this.Leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			this.Leg2.func_78793_a(1.5F, 16.0F, 7.0F);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 19);
			this.Leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			this.Leg3.func_78793_a(-3.5F, 16.0F, -4.0F);
			this.Leg3.func_78787_b(64, 32);
			this.Leg3.field_78809_i = true;
			this.setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 19);
			this.Leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			this.Leg4.func_78793_a(1.5F, 16.0F, -4.0F);
			this.Leg4.func_78787_b(64, 32);
			this.Leg4.field_78809_i = true;
			this.setRotation(this.Leg4, 0.0F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 9, 19);
			this.Tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			this.Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			this.Tail.func_78787_b(64, 32);
			this.Tail.field_78809_i = true;
			// About 33 degrees, tilting the tail up from the body's rear.
			this.setRotation(this.Tail, 0.5723901F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 15, 14);
			this.Ear1.func_78789_a(-3.0F, -5.0F, 0.0F, 2, 2, 1);
			this.Ear1.func_78793_a(-1.0F, 11.5F, -7.0F);
			this.Ear1.func_78787_b(64, 32);
			this.Ear1.field_78809_i = true;
			this.setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 15, 14);
			this.Ear2.func_78789_a(1.0F, -5.0F, 0.0F, 2, 2, 1);
			this.Ear2.func_78793_a(-1.0F, 11.5F, -7.0F);
			this.Ear2.func_78787_b(64, 32);
			this.Ear2.field_78809_i = true;
			this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 11);
			this.Nose.func_78789_a(-2.0F, 0.0F, -5.0F, 3, 3, 4);
			this.Nose.func_78793_a(-0.5F, 11.5F, -7.0F);
			this.Nose.func_78787_b(64, 32);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
		}

		// The manequin only supplies part positions and is never rendered
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		}

	}

}
