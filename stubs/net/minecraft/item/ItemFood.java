// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
	}

	/** Eating uses up one of the stack and feeds the player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.foodLevel = Math.min(20, player.foodLevel + hunger);
		return stack;
	}
}
