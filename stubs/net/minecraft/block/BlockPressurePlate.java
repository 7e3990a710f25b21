// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Plate powered (15) while entities of its sensitivity stand on it; metadata 1 means pressed. */
public class BlockPressurePlate extends Block {
	public static enum Sensitivity {
		everything, mobs, players
	}

	private final Sensitivity sensitivity;

	protected BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		this.func_149658_d(texture);
		this.sensitivity = sensitivity;
	}

	/** The box above the plate in which entities press it. */
	protected AxisAlignedBB func_150061_a(int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D);
	}

	protected int func_150065_e(World world, int x, int y, int z) {
		List list = this.sensitivity == Sensitivity.everything ? world.func_72839_b(null, this.func_150061_a(x, y, z))
				: world.func_72872_a(this.sensitivity == Sensitivity.mobs ? EntityLivingBase.class : EntityPlayer.class, this.func_150061_a(x, y, z));
		return list.isEmpty() ? 0 : 15;
	}

	protected int func_150066_d(int power) {
		return power > 0 ? 1 : 0;
	}

	protected int func_150060_c(int meta) {
		return meta == 1 ? 15 : 0;
	}

	/** Reads the entities on the plate and stores the power as metadata. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Minecraft's plate also presses at once when an entity touches it, and skips this on the
		// client; this stub overrides no touch handler, so only a tick updates it, on either side.
		int power = this.func_150065_e(world, x, y, z);
		int meta = this.func_150066_d(power);
		if (meta != world.func_72805_g(x, y, z)) {
			world.func_72921_c(x, y, z, meta, 2);
			world.func_147459_d(x, y, z, this);
			world.func_147459_d(x, y - 1, z, this);
		}
		if (power > 0)
			world.func_147464_a(x, y, z, this, 20);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return this.func_150060_c(world.func_72805_g(x, y, z));
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return side == 1 ? this.func_150060_c(world.func_72805_g(x, y, z)) : 0;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
