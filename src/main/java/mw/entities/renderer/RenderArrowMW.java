/*
 * Binds the kind's texture, moves to the entity, turns to its yaw and pitch, scales, then draws
 * the quads inside one pushed matrix.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an arrow as two crossed textured quads along its flight direction, with the texture
 * mw:textures/entities/<kind>_arrow.png.
 */
public class RenderArrowMW extends Render {

	private final ResourceLocation texture;

	public RenderArrowMW(String kind) {
		texture = new ResourceLocation("mw:textures/entities/" + kind + "_arrow.png");
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Binds the texture that func_110775_a returns.
		func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Subtracting 90 degrees lines the quads' long x axis up with the entity's yaw.
		GL11.glRotatef(entity.field_70177_z - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70125_A, 0.0F, 0.0F, 1.0F);
		// With this scale the 16-unit quad is 16 × 0.05625 = 0.9 blocks long and 4 units make
		// 0.225 blocks wide.
		GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
		Tessellator tessellator = Tessellator.field_78398_a;
		// Four quads turned 90 degrees apart about the arrow's axis.
		for (int i = 0; i < 4; ++i) {
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			tessellator.func_78382_b();
			// The u range 0 to 0.5 and v range 0 to 0.15625 take the top-left strip of the
			// texture.
			tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
			tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
			tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
			tessellator.func_78381_a();
		}
		// Popping undoes the translate, rotations and scale before other entities draw.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
