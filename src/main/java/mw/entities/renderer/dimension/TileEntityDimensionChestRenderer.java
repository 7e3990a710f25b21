package mw.entities.renderer.dimension;

import mw.entities.renderer.colored.TileEntityColoredChestRenderer;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a placed dimension chest as the coloured chests are drawn, with the texture
 * "mw:textures/entities/chests/<name>_chest.png".
 */
public class TileEntityDimensionChestRenderer extends TileEntitySpecialRenderer
{
	private ModelChest model = new ModelChest();
	private ResourceLocation texture;

	public TileEntityDimensionChestRenderer(String name)
	{
		this.texture = texture(name);
	}

	public static ResourceLocation texture(String name)
	{
		return new ResourceLocation("mw:textures/entities/chests/" + name + "_chest.png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		TileEntityChest chest = (TileEntityChest) tile;
		this.func_147499_a(this.texture);
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
		TileEntityColoredChestRenderer.render(this.model, x, y, z, chest.field_145850_b == null ? 0 : chest.func_145832_p(), lid);
	}
}
