package mw.blocks.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.world.World;

/**
 * Fire of a dimension. Lit inside an obsidian frame it builds its portal there; elsewhere it needs
 * solid ground below, as vanilla fire does.
 */
public abstract class BlockDimensionFire extends BlockFire
{
	/**
	 * Read at use, because MWBlocks builds some portals after their fire.
	 */
	protected abstract Block portal();

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!((BlockDimensionPortal) this.portal()).func_150000_e(world, x, y, z))
		{
			this.func_149695_a(world, x, y, z, this);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if (!world.func_147439_a(x, y - 1, z).func_149688_o().func_76230_c())
		{
			world.func_147468_f(x, y, z);
		}
	}
}
