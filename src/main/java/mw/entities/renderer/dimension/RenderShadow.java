/*
 * Draws the EntityShadow boss through RenderBiped with the caller's model, a fixed texture and a
 * held-item offset. func_76986_a gives the entity to BossStatus before drawing through renderHuman
 * and the superclass. doRenderLiving goes to renderHuman without touching BossStatus.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityShadow;
import mw.model.dimension.ModelShadow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShadow extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Shadow.png");
	/**
	 * After super returns, field_77045_g must be a ModelShadow or this cast throws
	 * ClassCastException.
	 */
	protected ModelShadow modelEntity = (ModelShadow)this.field_77045_g;
    
    public RenderShadow(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    public void renderHuman(EntityShadow entity, double x, double y, double z, float yaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityShadow)entityLiving, x, y, z, yaw, partialTicks);
	}
    
    /**
     * Both casts require an EntityShadow; any other entity fails at the BossStatus call, before
     * drawing starts.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Shows the boss health bar
        BossStatus.func_82824_a((EntityShadow)entity, false);
        renderHuman((EntityShadow)entity, x, y, z, yaw, partialTicks);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	// Offset of the held item
	@Override
    protected void func_82422_c()
    {
    	// These offsets are identical to RenderNegromant's.
    	GL11.glTranslatef(0.09375F, 0.1875F, -0.1F);
    }
}
