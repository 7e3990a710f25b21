/*
 * Draws EntityNegromant mobs through RenderBiped with the caller's model, a fixed texture and a
 * held-item offset. doRenderLiving and func_76986_a(Entity) cast to EntityNegromant and meet in
 * renderHuman, which passes to the superclass. func_110775_a always returns the same texture.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityNegromant;
import mw.model.dimension.ModelNegromant;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNegromant extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Negromant.png");
	/**
	 * Requires the model given to the constructor, as stored in field_77045_g, to be a
	 * ModelNegromant, otherwise ClassCastException is thrown.
	 */
	protected ModelNegromant modelEntity = (ModelNegromant)this.field_77045_g;
    
    public RenderNegromant(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    public void renderHuman(EntityNegromant entity, double x, double y, double z, float yaw, float partialTicks){
		// Calls super because this class's func_76986_a routes back to renderHuman.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityNegromant)entityLiving, x, y, z, yaw, partialTicks);
	}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityNegromant)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	// Offset of the held item
	@Override
    protected void func_82422_c()
    {
    	// The x and z values match RenderAngel's offset, but y is 0.1875F rather than 1.1875F, so
    	// the item sits one unit lower.
    	GL11.glTranslatef(0.09375F, 0.1875F, -0.1F);
    }
}
