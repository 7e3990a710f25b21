// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** Drawn for up to 72000 ticks; three pulling icons besides the standby one. */
public class ItemBow extends Item {
	private IIcon[] pulling = new IIcon[3];

	public ItemBow() {
		field_77777_bU = 1;
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A() + "_standby");
		for (int i = 0; i < pulling.length; ++i) {
			pulling[i] = register.func_94245_a(func_111208_A() + "_pulling_" + i);
		}
	}

	public IIcon func_94599_c(int stage) {
		return pulling[stage];
	}
}
