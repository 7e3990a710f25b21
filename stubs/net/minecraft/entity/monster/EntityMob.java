// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving implements IMob {
	protected boolean field_70787_b;

	public EntityMob(World world) {
		super(world);
		field_70728_aV = 5;
	}

	/** The entity to attack; none is chosen here. */
	public Entity func_70777_m() {
		return null;
	}

	/** Melee hit when close and the attack timer has run out. */
	protected void func_70785_a(Entity target, float distance) {
		if (field_70724_aR <= 0 && distance < 2.0F) {
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob"), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/** isValidLightLevel: light 7 or less at the entity's feet. */
	protected boolean func_70814_o() {
		return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) < 8;
	}

	/** getCanSpawnHere: only the light level is checked. */
	public boolean func_70601_bi() {
		return func_70814_o();
	}
}
