// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: a stack, a count range and a weight. */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d, field_76296_c, field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_c = max;
		field_76292_a = weight;
	}
}
