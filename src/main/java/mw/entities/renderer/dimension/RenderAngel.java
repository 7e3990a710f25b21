/*
 * Draws EntityAngel mobs through RenderBiped with a ModelAngel and a fixed Angel texture. Each
 * render entry point casts its entity to EntityAngel and ends in renderHuman, which passes to the
 * superclass drawing code. func_110775_a supplies the texture and func_82422_c shifts the held
 * item.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityAngel;
import mw.model.dimension.ModelAngel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAngel extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Angel.png");
	/**
	 * The cast runs after the super constructor returns and expects field_77045_g to hold the
	 * ModelAngel that the constructor hands to super.
	 */
	protected ModelAngel modelEntity = (ModelAngel)this.field_77045_g;
    
    public RenderAngel(ModelBase model, float shadowSize)
    {
        super(new ModelAngel(), shadowSize);
    }
    
    public void renderHuman(EntityAngel entity, double x, double y, double z, float yaw, float partialTicks){
		// Calls super rather than this.func_76986_a, because the override below routes straight
		// back here and would recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityAngel)entityLiving, x, y, z, yaw, partialTicks);
	}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityAngel)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	// Offset of the held item
	@Override
	protected void func_82422_c(){
    	GL11.glTranslatef(0.09375F, 1.1875F, -0.1F);
    }
}
