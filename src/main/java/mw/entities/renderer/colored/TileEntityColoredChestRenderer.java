package mw.entities.renderer.colored;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed chest of one dye with the chest model, turned to its facing (metadata 2-5) and
 * with the lid opened as far as the chest's lid angle says.
 */
public class TileEntityColoredChestRenderer extends TileEntitySpecialRenderer {

	private ModelChest model = new ModelChest();
	private ResourceLocation normal;
	private ResourceLocation trapped;

	public TileEntityColoredChestRenderer(int dye) {
		this(texture(dye, ""), texture(dye, "_trapped"));
	}

	/** The dimension chests' renderer gives its own textures. */
	protected TileEntityColoredChestRenderer(ResourceLocation normal, ResourceLocation trapped) {
		this.normal = normal;
		this.trapped = trapped;
	}

	/**
	 * "mw:textures/entities/chests/<dye name><kind>_chest.png".
	 */
	public static ResourceLocation texture(int dye, String kind) {
		return new ResourceLocation("mw:textures/entities/chests/" + ItemDye.field_150921_b[dye] + kind + "_chest.png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntityChest chest = (TileEntityChest) tile;
		func_147499_a(chest.func_145980_j() == 1 ? trapped : normal);
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
		render(model, x, y, z, chest.field_145850_b == null ? 0 : chest.func_145832_p(), lid);
	}

	/**
	 * Draws the model at x, y, z; the bound texture is used. lid runs from 0 (shut) to 1 (open).
	 */
	public static void render(ModelChest model, double x, double y, double z, int facing, float lid) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(facing == 2 ? 180.0F : facing == 4 ? 90.0F : facing == 5 ? -90.0F : 0.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		lid = 1.0F - lid;
		model.field_78234_a.field_78795_f = -((1.0F - lid * lid * lid) * (float) Math.PI / 2.0F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
