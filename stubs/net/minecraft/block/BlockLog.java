// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Log: bits 0-1 of the metadata give the type, bits 4 and 8 the axis (0 up, 4 east-west, 8 north-south). */
public class BlockLog extends Block {
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog() {
		super(Material.field_151575_d);
	}

	protected IIcon func_150163_b(int type) {
		return this.field_150167_a[type % this.field_150167_a.length];
	}

	protected IIcon func_150161_d(int type) {
		return this.field_150166_b[type % this.field_150166_b.length];
	}

	/** The top icon shows on the two faces along the axis, the side icon elsewhere. */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 && side < 2 || axis == 4 && side > 3 || axis == 8 && (side == 2 || side == 3);
		return end ? this.func_150161_d(meta & 3) : this.func_150163_b(meta & 3);
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return (meta & 3) | (side < 2 ? 0 : side < 4 ? 8 : 4);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}
}
