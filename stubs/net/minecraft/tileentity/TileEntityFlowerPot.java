// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.Item;

/** The plant in a flower pot: its item and damage value. */
public class TileEntityFlowerPot extends TileEntity {
	private Item item;
	private int data;

	public TileEntityFlowerPot(Item item, int data) {
		this.func_145964_a(item, data);
	}

	public void func_145964_a(Item item, int data) {
		this.item = item;
		this.data = data;
	}

	public Item func_145965_a() {
		return this.item;
	}

	public int func_145966_b() {
		return this.data;
	}
}
