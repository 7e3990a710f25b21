package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

/**
 * Chest of one colour: type 0 is the normal chest and type 1 the trapped one, as in BlockChest.
 * Each colour's block makes its own tile entity.
 */
public class BlockColoredChest extends BlockChest {

	private int dye;

	public BlockColoredChest(int type, int dye, String name) {
		super(type);
		this.dye = dye;
		Utils.setColorChestBlockInfo(this, name, 2.5F, Block.field_149766_f);
	}

	/**
	 * The particle icon is the coloured oak planks of the chest's dye.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(MWColoredMetadataBlocks.path + "planks_oak_colored_" + ItemDye.field_150921_b[dye]);
	}
}
