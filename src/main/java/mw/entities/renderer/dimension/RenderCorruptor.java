/*
 * Draws the EntityCorruptor boss with a ModelCorruptor through RenderBiped, using a fixed texture
 * and a held-item offset. Rendering through func_76986_a first gives the entity to BossStatus and
 * then draws through renderHuman and the superclass. doRenderLiving skips the BossStatus step and
 * goes straight to renderHuman.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityCorruptor;
import mw.model.dimension.ModelCorruptor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCorruptor extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Corruptor.png");
	/**
	 * Expects field_77045_g to be the ModelCorruptor that the constructor passes to super.
	 */
	protected ModelCorruptor modelEntity = (ModelCorruptor)field_77045_g;
    
    public RenderCorruptor(ModelBase model, float shadowSize)
    {
        super(new ModelCorruptor(), shadowSize);
    }
    
    public void renderHuman(EntityCorruptor entity, double x, double y, double z, float yaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityCorruptor)entityLiving, x, y, z, yaw, partialTicks);
	}
    
    /**
     * The entity is cast twice here. A non-EntityCorruptor throws ClassCastException at the
     * BossStatus call, before anything is drawn.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Shows the boss health bar
        BossStatus.func_82824_a((EntityCorruptor)entity, false);
        renderHuman((EntityCorruptor)entity, x, y, z, yaw, partialTicks);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	// Offset of the held item
	@Override
    protected void func_82422_c()
    {
    	// These are the same three offsets as RenderAngel uses.
    	GL11.glTranslatef(0.09375F, 1.1875F, -0.1F);
    }
}
