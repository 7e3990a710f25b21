package mw.entities.renderer.dimension;

import mw.entities.renderer.colored.TileEntityColoredChestRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the inventory and hand form of a dimension chest: the closed chest model with its texture.
 */
public class RenderDimensionChest implements IItemRenderer
{
	private ModelChest model = new ModelChest();
	private ResourceLocation texture;

	public RenderDimensionChest(String name)
	{
		this.texture = TileEntityDimensionChestRenderer.texture(name);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		TileEntityColoredChestRenderer.render(this.model, -0.5D, -0.5D, -0.5D, 4, 0.0F);
	}
}
