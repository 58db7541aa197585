// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.PerspectiveMapWrapper;
import net.minecraftforge.common.model.IModelPart;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

import org.apache.commons.lang3.tuple.Pair;

/** An OBJ model held as groups of faces and named materials (nothing is read from files). */
public class OBJModel {
	private final MaterialLibrary matLib;

	public OBJModel(MaterialLibrary matLib) {
		this.matLib = matLib;
	}

	public MaterialLibrary getMatLib() {
		return matLib;
	}

	/** The same groups with the named materials' textures replaced. */
	public OBJModel retexture(ImmutableMap<String, String> textures) {
		MaterialLibrary lib = new MaterialLibrary();
		lib.groups.putAll(matLib.groups);
		matLib.materials.forEach((name, m) -> lib.materials.put(name, textures.containsKey(name) ? new Material(textures.get(name)) : m));
		return new OBJModel(lib);
	}

	public OBJBakedModel bake(IModelState state, VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> textureGetter) {
		ImmutableMap.Builder<String, TextureAtlasSprite> textures = ImmutableMap.builder();
		matLib.materials.forEach((name, m) -> textures.put(name, textureGetter.apply(new ResourceLocation(m.texture))));
		return new OBJBakedModel(this, state, format, textures.build());
	}

	public static class MaterialLibrary {
		public final Map<String, Group> groups = new LinkedHashMap<>();
		public final Map<String, Material> materials = new LinkedHashMap<>();

		public Map<String, Group> getGroups() {
			return groups;
		}
	}

	/** A material (named by its key in the library) with its texture. */
	public static class Material {
		private final String texture;
		private final Vector4f color = new Vector4f(1, 1, 1, 1);

		public Material(String texture) {
			this.texture = texture;
		}

		public Vector4f getColor() {
			return color;
		}
	}

	public static class Group implements IModelPart {
		private final String name;
		public final Set<Face> faces = new LinkedHashSet<>();

		public Group(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	public static class Face {
		private final Vertex[] vertices;
		private final String materialName;

		public Face(Vertex[] vertices) {
			this(vertices, null);
		}

		public Face(Vertex[] vertices, @Nullable String materialName) {
			this.vertices = vertices;
			this.materialName = materialName;
		}

		public Vertex[] getVertices() {
			return vertices;
		}

		/** The unit normal of the polygon (counter-clockwise vertices face the viewer). */
		public Normal getNormal() {
			Vector3f n = new Vector3f();
			for (int i = 0; i < vertices.length; i++) {
				Vector4f c = vertices[i].pos, d = vertices[(i + 1) % vertices.length].pos;
				n.x += (c.y - d.y) * (c.z + d.z);
				n.y += (c.z - d.z) * (c.x + d.x);
				n.z += (c.x - d.x) * (c.y + d.y);
			}
			if (n.length() > 0) n.normalize();
			return new Normal(n);
		}

		/** A copy with every position (and normal) transformed. */
		public Face bake(TRSRTransformation transform) {
			Matrix4f m = transform.getMatrix();
			Vertex[] baked = new Vertex[vertices.length];
			for (int i = 0; i < baked.length; i++) {
				Vertex v = vertices[i];
				Vector4f pos = new Vector4f(v.pos);
				m.transform(pos);
				baked[i] = new Vertex(pos, v.material);
				baked[i].texCoord = v.texCoord;
				if (v.normal != null) {
					Vector4f n = new Vector4f(v.normal.x, v.normal.y, v.normal.z, 0);
					m.transform(n);
					Vector3f n3 = new Vector3f(n.x, n.y, n.z);
					n3.normalize();
					baked[i].normal = new Normal(n3);
				}
			}
			return new Face(baked, materialName);
		}
	}

	public static class Vertex {
		private final Vector4f pos;
		private final Material material;
		private Normal normal;
		private TextureCoordinate texCoord;

		public Vertex(Vector4f pos, @Nullable Material material) {
			this.pos = pos;
			this.material = material;
		}

		public Vector4f getPos() {
			return pos;
		}

		public Material getMaterial() {
			return material;
		}

		public Normal getNormal() {
			return normal;
		}

		public boolean hasNormal() {
			return normal != null;
		}

		public void setTextureCoordinate(TextureCoordinate texCoord) {
			this.texCoord = texCoord;
		}

		public TextureCoordinate getTextureCoordinate() {
			return texCoord;
		}
	}

	public static class Normal {
		public float x, y, z;

		public Normal(Vector3f v) {
			x = v.x;
			y = v.y;
			z = v.z;
		}
	}

	public static class TextureCoordinate {
		public float u, v, w;

		public TextureCoordinate(float u, float v, float w) {
			this.u = u;
			this.v = v;
			this.w = w;
		}
	}

	/** A state that shows only some groups (visibility true: the listed ones; false: all others), transforms from its parent. */
	public static class OBJState implements IModelState {
		private final List<String> groups;
		private final boolean visibility;
		private final IModelState parent;

		public OBJState(List<String> groups, boolean visibility, IModelState parent) {
			this.groups = new ArrayList<>(groups);
			this.visibility = visibility;
			this.parent = parent;
		}

		public boolean isVisible(String group) {
			return groups.contains(group) == visibility;
		}

		@Override
		public Optional<TRSRTransformation> apply(Optional<? extends IModelPart> part) {
			// A null parent throws here, while Forge's state gives no transform when it has no
			// parent.
			return parent.apply(part);
		}
	}

	/** The model baked with a state: one quad per face of each visible group, transformed by the state's transform for its group. */
	public static class OBJBakedModel implements IBakedModel {
		private final OBJModel model;
		private final IModelState state;
		private final ImmutableMap<String, TextureAtlasSprite> textures;
		private List<BakedQuad> quads;

		/**
		 * The vertex format is dropped; Forge's baked model packs each quad's vertex data in that
		 * format.
		 */
		public OBJBakedModel(OBJModel model, IModelState state, VertexFormat format, ImmutableMap<String, TextureAtlasSprite> textures) {
			this.model = model;
			this.state = state;
			this.textures = textures;
		}

		public OBJModel getModel() {
			return model;
		}

		public IModelState getState() {
			return state;
		}

		@Override
		public List<BakedQuad> func_188616_a(@Nullable IBlockState blockState, @Nullable EnumFacing side, long rand) {
			if (side != null) return Collections.emptyList();
			// The block state is ignored, so every call returns the list built by the first call;
			// Forge's model can instead build quads from a state carried in an extended block
			// state.
			if (quads == null) {
				quads = new ArrayList<>();
				for (Group g : model.matLib.groups.values()) {
					if (state instanceof OBJState && !((OBJState) state).isVisible(g.name)) continue;
					Optional<TRSRTransformation> transform = state.apply(Optional.of(g));
					for (Face f : g.faces) {
						Normal n = (transform.isPresent() ? f.bake(transform.get()) : f).getNormal();
						// Each quad holds only a facing and a sprite, with no vertex data, whereas
						// Forge's quads carry the face's transformed vertices.
						quads.add(new BakedQuad(EnumFacing.func_176737_a(n.x, n.y, n.z), textures.get(f.materialName)));
					}
				}
			}
			return quads;
		}

		@Override
		public boolean func_177555_b() {
			// Always true; Forge reads ambient occlusion here, and gui3d below, from the model's
			// custom data, where both default to true.
			return true;
		}

		@Override
		public boolean func_177556_c() {
			return true;
		}

		@Override
		public boolean func_188618_c() {
			return false;
		}

		/** The first material's sprite. */
		@Override
		public TextureAtlasSprite func_177554_e() {
			return textures.isEmpty() ? new TextureAtlasSprite("missingno") : textures.values().iterator().next();
		}

		@Override
		public ItemOverrideList func_188617_f() {
			return ItemOverrideList.field_188022_a;
		}

		@Override
		public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType type) {
			return PerspectiveMapWrapper.handlePerspective(this, state, type);
		}
	}
}
