// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IIcon;

/** Drawn for up to 72000 ticks. */
public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	/** Pulling icon of a draw stage; no icons are registered here. */
	public IIcon func_94599_c(int stage) {
		return null;
	}
}
