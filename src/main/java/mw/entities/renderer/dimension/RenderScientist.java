/*
 * Draws the EntityScientist boss through RenderBiped with the caller's model and a fixed texture.
 * func_76986_a gives the entity to BossStatus and then draws through renderScientist and the
 * superclass. doRenderLiving reaches renderScientist directly, without the BossStatus call.
 */
package mw.entities.renderer.dimension;

import mw.entities.dimension.EntityScientist;
import mw.model.dimension.ModelScientist;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderScientist extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Scientist.png");
	/**
	 * The model in field_77045_g after super has run must be a ModelScientist, or building the
	 * renderer throws ClassCastException.
	 */
	protected ModelScientist modelEntity = (ModelScientist)this.field_77045_g;
    
    public RenderScientist(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    public void renderScientist(EntityScientist entity, double x, double y, double z, float yaw, float partialTicks){
		// Must call super, since this.func_76986_a calls renderScientist and would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderScientist((EntityScientist)entityLiving, x, y, z, yaw, partialTicks);
	}
    
    /**
     * A non-EntityScientist throws ClassCastException at the BossStatus cast, so nothing is drawn
     * for it.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Shows the boss health bar
        BossStatus.func_82824_a((EntityScientist)entity, false);
        renderScientist((EntityScientist)entity, x, y, z, yaw, partialTicks);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
