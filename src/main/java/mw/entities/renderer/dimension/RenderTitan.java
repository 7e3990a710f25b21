/*
 * Draws the EntityTitan boss on the client, enlarged by a scale factor fixed at construction. The
 * same factor multiplies the shadow size given to super and is applied again each frame in
 * preRenderCallback, which func_77041_b reaches after casting. func_76986_a updates BossStatus and
 * then draws through renderHuman and the superclass, and func_110775_a forwards to
 * getEntityTexture.
 */
package mw.entities.renderer.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.entities.dimension.EntityTitan;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTitan extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/Titan.png");
	/**
	 * Set only in the constructor and read every frame by preRenderCallback.
	 */
	private float scale;
	
    public RenderTitan(ModelBiped model, float shadowSize, float scale)
    {
        // For example, shadowSize 0.5 with scale 2.0 gives a shadow size of 1.0, in step with the
        // model that preRenderCallback doubles.
        super(model, shadowSize*scale);
        this.scale=scale;
    }
    
    protected void preRenderCallback(EntityTitan entity, float partialTicks)
    {
        // Scales evenly on all three axes, so a scale of 1.0F leaves the model unchanged.
        GL11.glScalef(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTitan entity)
    {
        return texture;
    }
    
    public void renderHuman(EntityTitan entity, double x, double y, double z, float yaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    /**
     * Unlike func_76986_a below, this path does not call BossStatus.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks){
		renderHuman((EntityTitan)entityLiving, x, y, z, yaw, partialTicks);
	}
    
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Shows the boss health bar
        BossStatus.func_82824_a((EntityTitan)entity, false);
        renderHuman((EntityTitan)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderCallback((EntityTitan)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityTitan)entity);
    }
}
