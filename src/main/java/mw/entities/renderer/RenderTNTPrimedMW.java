/*
 * Draws a primed EntityTNTPrimedMW at its position as the block given to the constructor, with the
 * block texture atlas bound and the entity's brightness, and enlarges it near the end of the fuse.
 */
package mw.entities.renderer;

import mw.entities.EntityTNTPrimedMW;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws primed mod TNT as its block, swelling by up to 30% over the last 10 ticks of the fuse.
 */
public class RenderTNTPrimedMW extends Render {

	private final Block block;

	public RenderTNTPrimedMW(Block block) {
		this.block = block;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// The entity must be an EntityTNTPrimedMW or the cast throws. This gives the ticks left,
		// interpolated: fuse 5 at partialTicks 0.5 gives 5.5, because the +1 shifts the curve by a
		// tick.
		float left = ((EntityTNTPrimedMW)entity).fuse - partialTicks + 1.0F;
		if (left < 10.0F) {
			float swell = 1.0F - left / 10.0F;
			// A fourth-power ease: 5.5 left gives 0.45, and 0.45^4 × 0.3 is about 0.012, so the
			// scale is about 1.012; at 0 left the scale is 1.3.
			swell = 1.0F + swell * swell * swell * swell * 0.3F;
			GL11.glScalef(swell, swell, swell);
		}
		func_110777_b(entity);
		field_147909_c.func_147800_a(block, 0, entity.func_70013_c(partialTicks));
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
