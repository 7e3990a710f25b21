package mw.entities.renderer;

import mw.entities.renderer.colored.TileEntityColoredChestRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the inventory and hand form of the plain and trapped chests of one dye: the closed chest
 * model with the plain chest texture.
 */
public class RenderColoredChest implements IItemRenderer {

	private ModelChest model = new ModelChest();
	private ResourceLocation texture;

	public RenderColoredChest(int dye) {
		this(TileEntityColoredChestRenderer.texture(dye, ""));
	}

	/** The dimension chests' item renderer gives its own texture. */
	protected RenderColoredChest(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		TileEntityColoredChestRenderer.render(model, -0.5D, -0.5D, -0.5D, 4, 0.0F);
	}
}
