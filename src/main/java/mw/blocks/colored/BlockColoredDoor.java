package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWColoredItems;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Door in one dye colour. The slot is the index into MWColoredItems.colored_door, the item that
 * places it and that it drops.
 */
public class BlockColoredDoor extends BlockDoor {

	private int slot;

	public BlockColoredDoor(Material material, int slot, int color, String name) {
		super(material);
		this.slot = slot;
		Utils.setColorDoorBlockInfo(this, name, 3.0F, 5.0F, Block.field_149766_f);
	}

	/**
	 * Only the lower half drops the door; the upper half (bit 8) drops nothing.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : MWColoredItems.colored_door[slot];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return MWColoredItems.colored_door[slot];
	}
}
