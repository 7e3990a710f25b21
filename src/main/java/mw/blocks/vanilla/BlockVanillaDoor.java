package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWVanillaItems;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Door number index (0 glass … 8 dark oak, as in MWVanillaDoors); it drops and picks the door
 * item of the same number.
 */
public class BlockVanillaDoor extends BlockDoor {

	private final int index;

	public BlockVanillaDoor(Material material, int index) {
		super(material);
		this.index = index;
	}

	private Item item() {
		return new Item[] {MWVanillaItems.item_glass_door, MWVanillaItems.item_gold_door, MWVanillaItems.item_diamond_door,
				MWVanillaItems.item_emerald_door, MWVanillaItems.item_spruce_wood_door, MWVanillaItems.item_birch_wood_door,
				MWVanillaItems.item_jungle_wood_door, MWVanillaItems.item_acacia_wood_door, MWVanillaItems.item_dark_oak_wood_door}[index];
	}

	/** Only the lower half (bit 8 clear) drops the door. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : item();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return item();
	}
}
