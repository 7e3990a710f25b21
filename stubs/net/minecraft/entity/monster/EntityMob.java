// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving implements IMob {
	protected Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityMob(World world) {
		super(world);
		field_70728_aV = 5;
	}

	public Entity func_70777_m() {
		return field_70789_a;
	}

	public void func_70784_b(Entity target) {
		field_70789_a = target;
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

	protected boolean func_70814_o() {
		return true;
	}
}
