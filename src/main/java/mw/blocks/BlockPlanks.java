/*
 * Gives the apple and palm planks one texture per entry of planks_types and lists one creative
 * stack per entry, where the entry's index is the metadata that places, shows and drops that kind.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.utils.Utils;

import net.minecraft.block.BlockWood;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (metadata 0) and palm (1) planks, textures "mw:planks_<type>".
 */
public class BlockPlanks extends BlockWood {

	public static final String[] planks_types = {"apple", "palm"};
	private IIcon[] icon;

	public BlockPlanks(String name) {
		Utils.setPlanksInfo(this, name);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The modulo keeps any metadata inside the array: metadata 3 gives 3 % 2 = 1, the palm
		// icon.
		return icon[meta % icon.length];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		icon = new IIcon[planks_types.length];
		for (int i = 0; i < icon.length; i++) {
			icon[i] = register.func_94245_a("mw:planks_" + planks_types[i]);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		// Returning the metadata unchanged makes the dropped planks keep their kind.
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < planks_types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
