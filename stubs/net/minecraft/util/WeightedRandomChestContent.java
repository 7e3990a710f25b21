// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry; only its stack is kept. */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
	}
}
