package mw.entities.renderer;

import mw.entities.renderer.colored.TileEntityColoredChestRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the inventory and hand form of the plain and trapped chests of one dye: the closed chest
 * model with the texture of the item's own kind, as the placed chest has it.
 */
public class RenderColoredChest implements IItemRenderer {

	private ModelChest model = new ModelChest();
	private ResourceLocation texture;
	private ResourceLocation trapped;

	public RenderColoredChest(int dye) {
		this(TileEntityColoredChestRenderer.texture(dye, ""));
		this.trapped = TileEntityColoredChestRenderer.texture(dye, "_trapped");
	}

	/** The dimension chests' item renderer gives its own texture, for both kinds. */
	protected RenderColoredChest(ResourceLocation texture) {
		this.texture = texture;
		this.trapped = texture;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(((BlockChest) Block.func_149634_a(item.func_77973_b())).field_149956_a == 1 ? trapped : texture);
		TileEntityColoredChestRenderer.render(model, -0.5D, -0.5D, -0.5D, 4, 0.0F);
	}
}
