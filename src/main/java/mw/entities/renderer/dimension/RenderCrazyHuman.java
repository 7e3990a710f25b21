/*
 * Draws EntityCrazyHuman mobs with the caller's model and a fixed texture. doRenderLiving and
 * func_76986_a(Entity) cast to EntityCrazyHuman and both reach renderHuman, which delegates to the
 * superclass. func_110775_a hands back one shared texture for every entity.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityCrazyHuman;
import mw.model.dimension.ModelCrazyHuman;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCrazyHuman extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/CrazyHuman.png");
	/**
	 * Cast after the super constructor: the model stored in field_77045_g must be a
	 * ModelCrazyHuman, or construction throws ClassCastException.
	 */
	protected ModelCrazyHuman modelEntity = (ModelCrazyHuman)this.field_77045_g;
    
    public RenderCrazyHuman(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    public void renderHuman(EntityCrazyHuman entity, double x, double y, double z, float yaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityCrazyHuman)entityLiving, x, y, z, yaw, partialTicks);
	}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityCrazyHuman)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
