// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A chest; type 1 (trapped) gives power while players have it open. */
public class BlockChest extends BlockContainer {
	public final int field_149956_a;

	protected BlockChest(int type) {
		super(Material.field_151575_d);
		field_149956_a = type;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}

	/** Opens the chest for the player: one more user. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileEntityChest)
			((TileEntityChest) te).func_70295_k_();
		return true;
	}

	public boolean func_149744_f() {
		return field_149956_a == 1;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		TileEntity te = world.func_147438_o(x, y, z);
		return func_149744_f() && te instanceof TileEntityChest ? Math.min(15, ((TileEntityChest) te).field_145987_o) : 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return side == 1 ? func_149709_b(world, x, y, z, side) : 0;
	}
}
