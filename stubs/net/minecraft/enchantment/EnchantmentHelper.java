// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

/** Nothing is enchanted here. */
public class EnchantmentHelper {
	public static boolean func_77502_d(EntityLivingBase entity) {
		return false;
	}

	public static int func_77517_e(EntityLivingBase entity) {
		return 0;
	}
}
