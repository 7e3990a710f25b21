// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
	/** Wing flap: angle and spread, now (e, f) and one tick before (h, g). */
	public float field_70886_e, field_70883_f, field_70884_g, field_70888_h;

	public EntityChicken(World world) {
		super(world);
	}
}
