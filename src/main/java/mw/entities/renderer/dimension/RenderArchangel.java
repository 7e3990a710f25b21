/*
 * Draws EntityArchangel mobs with a ModelArchangel and a fixed texture. The inherited hooks
 * func_76986_a, func_77041_b and func_110775_a each cast their entity to EntityArchangel and
 * forward to a typed helper. Rendering goes through renderHuman to the superclass, the pre-render
 * step goes to preRenderCallback, and texture lookup goes to getEntityTexture.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityArchangel;
import mw.model.dimension.ModelArchangel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderArchangel extends RenderBiped {

	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Archangel.png");
	/**
	 * The cast expects field_77045_g to be the ModelArchangel passed to super; any other model
	 * type throws ClassCastException when the renderer is built.
	 */
	protected ModelArchangel modelEntity = (ModelArchangel) this.field_77045_g;

	public RenderArchangel(ModelBiped model, float shadowSize) {
		super(new ModelArchangel(), shadowSize);
	}

	protected void preRenderCallback(EntityArchangel entity, float partialTicks) {
		// A scale of 1.0F draws the model at its normal size, and 2.0F would double it evenly on
		// all three axes.
		float scale = 1.0F;
		GL11.glScalef(scale, scale, scale);
	}

	protected ResourceLocation getEntityTexture(EntityArchangel entity) {
		return texture;
	}

	public void renderHuman(EntityArchangel entity, double x, double y, double z, float yaw, float partialTicks) {
		// Goes to super so that the func_76986_a override below, which calls back into
		// renderHuman, is not re-entered.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		renderHuman((EntityArchangel) entityLiving, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderHuman((EntityArchangel) entity, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		preRenderCallback((EntityArchangel) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityArchangel) entity);
	}
}
