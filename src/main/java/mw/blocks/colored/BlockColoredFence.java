/*
 * Defines a coloured fence whose single texture path is given at construction and registered as
 * its only icon. Its connection test joins it to gates, any BlockFence and, under some conditions,
 * other blocks. Torches may always be placed on top.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockColoredFence extends BlockFence{
	
	private final String texture_path;
	public BlockColoredFence(String texture, String name)
	{
		super(texture, Material.field_151575_d);
		this.texture_path = texture;
		Utils.setColorDecorationBlockInfo(this, name, 2.0F, Block.field_149766_f);
		// Called after Utils, so this value is the last one set by this constructor.
		this.func_149752_b(5.0F);
	}
	
	/**
     * Returns true if this fence block should connect to the specified neighbor fence block
     */
	@Override
    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Any BlockFenceGate or BlockFence neighbour connects, including fences of other colours,
        // and so does this block. Any other block connects only if its material passes
        // func_76218_k, func_149686_d is true, and its material is not Material.field_151572_C.
        return !(block instanceof BlockFenceGate) && !(block instanceof BlockFence) ? (block != this ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true) : true;
    }
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // Registers the texture_path given to the constructor, so every face of every state uses
        // one icon.
        this.field_149761_L = register.func_94245_a(this.texture_path);
    }
	
}
