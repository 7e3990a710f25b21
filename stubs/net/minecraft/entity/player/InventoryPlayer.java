// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Main slots, the first 9 being the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** Armour: 0 boots ... 3 helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** Selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Slots from 36 on are the armour. */
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) field_70462_a[slot] = stack;
		else field_70460_b[slot - field_70462_a.length] = stack;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack s : field_70462_a) {
			if (s != null && s.func_77973_b() == item) return true;
		}
		return false;
	}

	/** Takes one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** Tops up stacks of the same item and damage, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (ItemStack s : field_70462_a) {
			if (stack.field_77994_a <= 0) break;
			if (s != null && s.func_77973_b() == item && s.func_77960_j() == stack.func_77960_j()) {
				int n = Math.min(stack.field_77994_a, item.func_77639_j() - s.field_77994_a);
				if (n > 0) {
					s.field_77994_a += n;
					stack.field_77994_a -= n;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				int n = Math.min(stack.field_77994_a, item.func_77639_j());
				field_70462_a[i] = new ItemStack(item, n, stack.func_77960_j());
				stack.field_77994_a -= n;
			}
		}
		return stack.field_77994_a == 0;
	}
}
