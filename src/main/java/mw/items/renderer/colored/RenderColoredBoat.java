/*
 * Renders a boat entity with the host's boat model and a single texture chosen at construction
 * from a dye index; the subclasses shown here only pass in that index.
 */
package mw.items.renderer.colored;

import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemDye;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a boat entity with the boat model and the texture of one dye.
 */
public class RenderColoredBoat extends Render {

	private ModelBoat model = new ModelBoat();
	private ResourceLocation texture;

	public RenderColoredBoat(int dye) {
		// The path is built from ItemDye's name table, so dye must be a valid index into that
		// table.
		texture = new ResourceLocation("mw:textures/entities/boats/" + ItemDye.field_150921_b[dye] + "_boat.png");
		// field_76989_e is the shadow size, set here to half a block.
		field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		func_110777_b(entity);
		// Flips X and Y so that the model, which is built upside down in model space, stands
		// upright.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// 0.0625 scales model units to 1/16 of a block each.
		model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
