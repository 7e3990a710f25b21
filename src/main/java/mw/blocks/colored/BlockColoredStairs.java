/*
 * Stair block that keeps its source block and sets itself up through one of two Utils helpers.
 */
package mw.blocks.colored;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

public class BlockColoredStairs extends BlockStairs {

	Block source;

	public BlockColoredStairs(final Block block, final int metadata,
			final String name, final int type) {
		super(block, metadata);
		source = block;
		// Material.field_151575_d selects setColorWoodStairsInfo, and every other material selects
		// setColorStairsInfo.
		if (source.func_149688_o().equals(Material.field_151575_d))
			Utils.setColorWoodStairsInfo(this, name, type);
		else
			Utils.setColorStairsInfo(this, name, type);
	}
}
