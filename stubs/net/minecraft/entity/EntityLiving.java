// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	/** Held item (0) and armour (1 boots ... 4 helmet). */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	protected void func_82164_bB() {
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean byPlayer, int looting) {
		Item item = func_146068_u();
		int count = field_70146_Z.nextInt(3 + looting);
		if (item != null && count > 0) func_145779_a(item, count);
	}

	public int func_70641_bl() {
		return 4;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound: the game calls it now and then; nothing does here. */
	public void func_70642_aH() {
	}
}
