// Stand-in for the host: the client's part of the start (model registration and the model bake), not the game's code.
package standin;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.model.TRSRTransformation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientStart {
	/** The block atlas: sprites registered during TextureStitchEvent.Pre. */
	public static final TextureMap TEXTURES = new TextureMap();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/** Entity renderers by entity class (func_78715_a), built from RenderingRegistry's factories. */
	public static RenderManager RENDER_MANAGER;
	/** The baked models by location, as the ModelBakeEvent handlers left them. */
	public static final RegistryNamespaced<ModelResourceLocation, IBakedModel> MODELS = new RegistryNamespaced<>();

	public static void registerModels() {
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(TEXTURES));
		MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		RENDER_MANAGER = new RenderManager();
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	/** Gives every item model location and block state variant a blank model, then posts ModelBakeEvent. */
	public static void bakeModels() {
		Set<ModelResourceLocation> locations = new LinkedHashSet<>(ModelLoader.LOCATIONS.values());
		ModelLoader.MESHES.forEach((item, mesh) -> locations.add(mesh.func_178113_a(new ItemStack(item))));
		for (Block block : Block.field_149771_c)
			for (IBlockState state : block.func_176194_O().func_177619_a())
				locations.add(new ModelResourceLocation(block.getRegistryName(), variant(state)));
		// Forge loads each model from its files; here most locations get a quad-less Blank, and
		// those in OBJLoader's domains an empty OBJBakedModel.
		for (ModelResourceLocation location : locations)
			MODELS.func_82595_a(location, OBJLoader.INSTANCE.domains.contains(location.func_110624_b())
					? new OBJModel.OBJBakedModel(new OBJModel(new OBJModel.MaterialLibrary()), TRSRTransformation.identity(), DefaultVertexFormats.field_176599_b, ImmutableMap.of())
					: new Blank());
		MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(MODELS));
	}

	/** "name=value,..." by property name, or "normal" for a state without properties. */
	private static String variant(IBlockState state) {
		StringBuilder s = new StringBuilder();
		state.func_177228_b().entrySet().stream().sorted((a, b) -> a.getKey().func_177701_a().compareTo(b.getKey().func_177701_a()))
				.forEach(e -> s.append(s.length() == 0 ? "" : ",").append(e.getKey().func_177701_a()).append('=').append(name(e.getKey(), e.getValue())));
		return s.length() == 0 ? "normal" : s.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String name(net.minecraft.block.properties.IProperty property, Comparable value) {
		return property.func_177702_a(value);
	}

	/** A model without quads. */
	static class Blank implements IBakedModel {
		@Override
		public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
			return Collections.emptyList();
		}

		@Override
		public boolean func_177555_b() {
			return false;
		}

		@Override
		public boolean func_177556_c() {
			return false;
		}

		@Override
		public boolean func_188618_c() {
			return false;
		}

		@Override
		public TextureAtlasSprite func_177554_e() {
			return new TextureAtlasSprite("missingno");
		}

		@Override
		public ItemOverrideList func_188617_f() {
			return ItemOverrideList.field_188022_a;
		}
	}
}
