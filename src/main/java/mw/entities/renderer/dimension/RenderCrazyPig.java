/*
 * Draws EntityCrazyPig mobs with the caller's model and a fixed texture. doRenderLiving and
 * func_76986_a(Entity) cast to EntityCrazyPig and pass through renderCrazyPig to the superclass.
 * func_110775_a gives the same texture whatever entity it receives.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityCrazyPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCrazyPig extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/CrazyPig.png");
	/**
	 * Needs field_77045_g to be a ModelPig once the super constructor has set it up, otherwise
	 * ClassCastException is thrown on construction.
	 */
	protected ModelPig modelEntity = (ModelPig)this.field_77045_g;
    
    public RenderCrazyPig(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    public void renderCrazyPig(EntityCrazyPig entity, double x, double y, double z, float yaw, float partialTicks){
		// super is required here; this.func_76986_a calls renderCrazyPig again and would loop
		// forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderCrazyPig((EntityCrazyPig)entityLiving, x, y, z, yaw, partialTicks);
	}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		renderCrazyPig((EntityCrazyPig)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
