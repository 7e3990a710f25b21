/*
 * Draws EntityCorruptedChicken mobs with the caller's model and a fixed texture, on the client
 * side only. Three func_76986_a overloads, taking Entity, EntityLiving and EntityLivingBase, all
 * cast to EntityCorruptedChicken and end in doRender, which passes to the superclass. func_77044_a
 * gives the superclass a per-frame float that handleRotationFloat builds from four of the entity's
 * fields.
 */
package mw.entities.renderer.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.entities.dimension.EntityCorruptedChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCorruptedChicken extends RenderLiving
{
	private static final ResourceLocation chickenTextures = new ResourceLocation("mw:textures/entities/mobs/CorruptedChicken.png");
    
    public RenderCorruptedChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityCorruptedChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses super so that the func_76986_a overloads in this class, which all call doRender,
        // are not re-entered.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityCorruptedChicken entity)
    {
        return chickenTextures;
    }

    protected float handleRotationFloat(EntityCorruptedChicken entity, float partialTicks)
    {
        // Both values blend a previous and a current field linearly by partialTicks: partialTicks
        // 0 gives the first field and 1 gives the second. For example, field_70884_g 0.2,
        // field_70883_f 0.6 and partialTicks 0.25 give a spread of 0.2 + 0.4 * 0.25 = 0.3.
        float flap = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        float spread = entity.field_70884_g + (entity.field_70883_f - entity.field_70884_g) * partialTicks;
        // Returns 0 whenever spread interpolates to 0, whatever flap is.
        return (MathHelper.func_76126_a(flap) + 1.0F) * spread;
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityCorruptedChicken)entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        // Any entity reaching this cast must be an EntityCorruptedChicken, or ClassCastException
        // is thrown before the value is worked out.
        return handleRotationFloat((EntityCorruptedChicken)entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityCorruptedChicken)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityCorruptedChicken)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityCorruptedChicken)entity, x, y, z, yaw, partialTicks);
    }
}
