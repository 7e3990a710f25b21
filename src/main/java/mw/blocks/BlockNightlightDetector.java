package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.utils.Utils;
import mw.entities.tileentity.TileEntityNightlightDetector;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Darkness sensor, a daylight sensor turned round: its metadata, and the weak power it gives, is
 * 15 minus the daylight reaching it. Its tile entity calls updateLightLevel every 20 ticks.
 */
public class BlockNightlightDetector extends BlockContainer {

	private IIcon side;

	public BlockNightlightDetector(String name) {
		super(Material.field_151575_d);
		Utils.setNightlightDetectorBlockInfo(this, name);
	}

	/**
	 * Reads the sky light as BlockDynamicLamp does (dimmed by the sun's angle) and stores its
	 * complement, 0 at noon under open sky and 15 at night or under cover. Skyless worlds are left
	 * as they are.
	 */
	public void updateLightLevel(World world, int x, int y, int z) {
		if (!world.field_73011_w.field_76576_e) {
			int light = world.func_72972_b(EnumSkyBlock.Sky, x, y, z) - world.field_73008_k;
			float angle = world.func_72929_e(1.0F);
			angle += ((angle < (float) Math.PI ? 0.0F : (float) Math.PI * 2F) - angle) * 0.2F;
			light = Math.round(light * MathHelper.func_76134_b(angle));
			world.func_72921_c(x, y, z, 15 - Math.max(0, Math.min(15, light)), 3);
		}
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityNightlightDetector(world);
	}

	/**
	 * The top shows "mw:nightlight_detector_top", the other faces "mw:nightlight_detector_side".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? field_149761_L : this.side;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
		side = register.func_94245_a("mw:nightlight_detector_side");
	}
}
