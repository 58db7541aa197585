/*
 * Shows a client-side guide book with one page per breed from the book item. currPage indexes the
 * breeds array and only ever changes through the arrow buttons, which keep it within range. Each
 * frame draws the page texture, the 1-based page indicator, the localized breed name, description
 * and spawn biome list. It then builds a fresh entity of the breed's first dog type by reflection
 * and draws its model above the text, with any failure caught and printed. The nested arrow button
 * draws itself from the same book texture, choosing a sprite by direction and hover.
 */
package com.galnotec.copiousdogsreforged.client.gui;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.content.items.ItemDogGuideBook;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityClifford;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class GuiGuideBook extends GuiScreen {
	private static final ResourceLocation bookGuiTextures = new ResourceLocation("textures/gui/book.png");
	private World world;
	private int bookImageWidth = 192;
	private int bookImageHeight = 192;
	private int bookTotalPages = 1;
	private int currPage;
	private IDogBreed[] dogBreeds;
	private GuiGuideBook.NextPageButton buttonNextPage;
	private GuiGuideBook.NextPageButton buttonPreviousPage;
	private GuiButton buttonDone;

	public GuiGuideBook(ItemDogGuideBook book, World world) {
		this.world = world;
		this.dogBreeds = book.getBreeds();
		// Drawing reads dogBreeds[currPage] with currPage starting at 0, so the array needs at
		// least one breed.
		this.bookTotalPages = this.dogBreeds.length;
	}

	/**
	 * Called from the main game loop to update the screen.
	 */
	public void func_73876_c() {
		super.func_73876_c();
	}

	public void func_73866_w_() {
		this.field_146292_n.clear();
		Keyboard.enableRepeatEvents(true);
		// The Done button sits just under the 192 px page image, at y = 196.
		this.field_146292_n.add(this.buttonDone = new GuiButton(0, this.field_146294_l / 2 - 100, 4 + this.bookImageHeight, 200, 20,
				I18n.func_135052_a("gui.copiousdogsreforged.done")));
		int bookLeft = (this.field_146294_l - this.bookImageWidth) / 2;
		int bookTop = 2;
		// Both arrows sit at y = 160, with forward 120 px and back 38 px from the book's left
		// edge.
		this.field_146292_n.add(this.buttonNextPage = new GuiGuideBook.NextPageButton(1, bookLeft + 120, bookTop + 158, true));
		this.field_146292_n.add(this.buttonPreviousPage = new GuiGuideBook.NextPageButton(2, bookLeft + 38, bookTop + 158, false));
		// This must run after the three buttons are created, because it sets a flag on each of
		// them.
		this.updateButtons();
	}

	/**
	 * Called when the screen is unloaded. Used to disable keyboard repeat events
	 */
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Update the book buttons to the current page.
	 */
	private void updateButtons() {
		// NextPageButton draws only while field_146125_m is true. With 3 breeds, page 0 shows only
		// forward, page 1 shows both, and page 2 shows only back.
		this.buttonNextPage.field_146125_m = this.currPage < this.bookTotalPages - 1;
		this.buttonPreviousPage.field_146125_m = this.currPage > 0;
		this.buttonDone.field_146125_m = true;
	}

	protected void func_146284_a(GuiButton button) {
		// Clicks act only when the button's field_146124_l is set. Ids are 0 for Done, 1 for
		// forward and 2 for back.
		if (button.field_146124_l) {
			if (button.field_146127_k == 0) {
				this.field_146297_k.func_147108_a(null);
			} else if (button.field_146127_k == 1) {
				// The bounds are checked again here, so currPage stays within 0 to bookTotalPages
				// - 1 whatever the arrow visibility.
				if (this.currPage < this.bookTotalPages - 1) {
					++this.currPage;
				}
			} else if (button.field_146127_k == 2) {
				if (this.currPage > 0) {
					--this.currPage;
				}
			}

			this.updateButtons();
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures);
		// Book is centred horizontally, 2 px from the top. For example, width 400 gives bookLeft = 104.
		int bookLeft = (this.field_146294_l - this.bookImageWidth) / 2;
		int bookTop = 2;
		this.func_73729_b(bookLeft, bookTop, 0, 0, this.bookImageWidth, this.bookImageHeight);
		// The page number is shown 1-based; page index 0 of 5 displays as 1 of 5.
		String pageIndicator = I18n.func_135052_a("book.pageIndicator", this.currPage + 1, this.bookTotalPages);
		IDogBreed breed = this.dogBreeds[this.currPage];
		String breedName = Localize(String.format("entity.copiousdogsreforged.%s.name", breed.getName()));
		String description = Localize(String.format("entity.copiousdogsreforged.%s.description", breed.getName()));
		String spawnBiomes = String.format("%s: ", Localize("gui.copiousdogsreforged.spawnlocations"));
		// Joins the entries with ", " and no leading separator; two types give "<label>: A, B",
		// and no types leave just "<label>: ".
		String sep = "";
		for(BiomeDictionary.Type biomeType : breed.getBiomes()) {
			spawnBiomes += sep + Localize(String.format("gui.copiousdogsreforged.biometype.%s", biomeType.getName().toLowerCase()));
			sep = ", ";
		}
		
		int pageIndicatorWidth = this.field_146289_q.func_78256_a(pageIndicator);
		// Right-aligns the indicator so it ends at bookLeft+148, 44 px inside the book's right edge.
		this.field_146289_q.func_78276_b(pageIndicator, bookLeft - pageIndicatorWidth + this.bookImageWidth - 44, bookTop + 12, 8421504);
		// Each text block is wrapped to 116 px at a fixed top offset of 24, 80 or 140 px.
		this.field_146289_q.func_78279_b(breedName, bookLeft + 36, bookTop + 24, 116, 0);
		
		this.field_146289_q.func_78279_b(description, bookLeft + 36, bookTop + 80, 116, 0);
		
		this.field_146289_q.func_78279_b(spawnBiomes, bookLeft + 36, bookTop + 140, 116, 0);
		
		// Buttons are drawn before the model, so the model renders over them.
		super.func_73863_a(mouseX, mouseY, partialTicks);

		try {
			
			// A new entity is built every frame through a constructor taking World, from the
			// breed's first dog type only. A missing constructor or an empty dog list throws and
			// is caught below.
			EntityDog entity = breed.getDogs().get(0).getEntityClass().getDeclaredConstructor(World.class).newInstance(this.world);
			if(entity instanceof EntityClifford) {
				entity.func_70606_j(0);
				entity.setPettedValue(0);
			}
			ModelDog dogModel = ModelDog.getModel(entity);
		    // The texture path is textures/entities/<update class>/<parent breed>/<texture
		    // name>.png in the mod's domain, and it is bound before the model draws.
		    this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("copiousdogsreforged", "textures/entities/" + entity.getUpdateClass() + "/" + entity.getParentBreedValue() + "/" + (entity.getTextureName()) + ".png"));

		    // Pairs with the pop at the end, so the transforms below do not leak into later GUI
		    // drawing.
		    GlStateManager.func_179094_E();
		    // 1/16 is the per-unit scale passed to the model's render call.
		    float scale = 0.0625F;
		    RenderHelper.func_74520_c();
		    GlStateManager.func_179145_e();
		    GlStateManager.func_179091_B();
		    GlStateManager.func_179141_d();
		    GlStateManager.func_179092_a(516, 0.1F);
		    GlStateManager.func_179147_l();
		    GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
		    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		    // The pivot is placed at the book's horizontal centre, 12 px below its top; for
		    // example, width 400 gives x = 104 + 96 = 200.
		    GlStateManager.func_179109_b(bookLeft + bookImageWidth/2, bookTop + 12, 32.0F);
		    // Enlarges model units 30 times and mirrors the z axis.
		    GlStateManager.func_179152_a(30.0F, 30.0F, -30.0F);
		    GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
		    GlStateManager.func_179114_b(10.0F, 1.0F, 0.0F, 1.0F);
		    GlStateManager.func_179109_b(0.0F, entity.field_70131_O/2, -entity.field_70130_N/2);
		    // The living animations are applied first so that render draws a pose with zero
		    // movement inputs.
		    dogModel.setLivingAnimations(entity, 0.0F, 0.0F, 0.0F);
		    dogModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
		    GlStateManager.func_179118_c();
		    GlStateManager.func_179101_C();
		    GlStateManager.func_179140_f();
		    RenderHelper.func_74518_a();
		    GlStateManager.func_179121_F();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}
	
	static String Localize(String value){
		return I18n.func_135052_a(value);
	}

	/**
	 * Arrow button for page turning; its sprite is taken from the book texture below the 192 px
	 * page image.
	 */
	@SideOnly(Side.CLIENT)
	static class NextPageButton extends GuiButton {
		private final boolean isForward;

		public NextPageButton(int buttonId, int x, int y, boolean isForward) {
			super(buttonId, x, y, 23, 13, "");
			this.isForward = isForward;
		}

		public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
			if (this.field_146125_m) {
				// Hover uses a half-open box: x from field_146128_h up to, but not including,
				// field_146128_h + width, and the same for y.
				boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
						&& mouseX < this.field_146128_h + this.field_146120_f
						&& mouseY < this.field_146129_i + this.field_146121_g;
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				mc.func_110434_K().func_110577_a(GuiGuideBook.bookGuiTextures);
				// The sprite column moves 23 px when hovered and the row moves 13 px for back; for
				// example, a hovered back arrow uses (23, 205).
				int textureU = 0;
				int textureV = 192;

				if (hovered) {
					textureU += 23;
				}

				if (!this.isForward) {
					textureV += 13;
				}

				this.func_73729_b(this.field_146128_h, this.field_146129_i, textureU, textureV, 23, 13);
			}
		}
	}
}
