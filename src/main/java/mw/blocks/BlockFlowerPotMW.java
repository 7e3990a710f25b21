/*
 * A flower pot block that accepts only a fixed set of plants. Right-clicking with an accepted
 * block item while the pot's metadata is 0 stores that item and its damage value in the pot's tile
 * entity, copies the damage value into the block metadata and takes one item unless the player is
 * in creative mode. When a tile entity is created, the metadata is turned back into a plant and
 * data value through a numbered table. The pick item is the stored plant when there is one, and
 * both pick and drop otherwise give the mod's pot item. A single icon serves every side and
 * metadata.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFlowerPotMW extends BlockFlowerPot
{
    public BlockFlowerPotMW()
    {
    this.func_149683_g();
	this.func_149711_c(0.0F); //setHardness
	this.func_149672_a(Block.field_149769_e); //setSoundType
	this.func_149663_c("flower_pot"); //setUnlocalizedName
	this.func_149658_d("flower_pot"); //setTextureName
    }
    @Override
	public boolean func_149727_a(World world, final int x, final int y, final int z, final EntityPlayer player, int side, final float hitX, final float hitY, final float hitZ)
	{
		final ItemStack heldItem = player.field_71071_by.func_70448_g();
		// Every refusal returns false: an empty hand, a held item that is not a block item, or a
		// pot whose metadata is not 0.
		if ((heldItem != null) && (heldItem.func_77973_b() instanceof ItemBlock) && (world.func_72805_g(x, y, z) == 0))
		{
			final TileEntityFlowerPot flowerPot = getFlowerPot(world, x, y, z);
			if (flowerPot != null)
			{
				// The held item is turned into its block so isBlockValid can compare it against
				// block instances.
				final Block block = Block.func_149634_a(heldItem.func_77973_b());
				if (!isBlockValid(block, heldItem.func_77960_j()))
					return false; // false for invalid blocks
				else
				{
					flowerPot.func_145964_a(heldItem.func_77973_b(), heldItem.func_77960_j());
					flowerPot.func_70296_d();
					// If the metadata write reports no change, the block is marked for update
					// directly instead. For example, a held stack with damage 0 leaves the empty
					// pot's metadata of 0 unchanged.
					if (!world.func_72921_c(x, y, z, heldItem.func_77960_j(), 2)) // setBlockMetadataWithNotify
						world.func_147471_g(x, y, z); // markBlockForUpdate
					// Creative players keep their stack. Otherwise one item is taken, and the
					// hotbar slot is cleared once the count reaches 0.
					if (!player.field_71075_bZ.field_75098_d) // capabilities.isCreativeMode
							if (--heldItem.field_77994_a <= 0) // stackSize
								player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null); // currentItem
					return true; // true for valid blocks
				}
			}
			else
				return false;
		}
		else
			return false;
	}
    /**
     * The listed blocks are accepted with any damage value. The metadata argument only matters for
     * the last block, which is accepted only with data 2, the same pairing as entry 11 of the tile
     * entity table.
     */
    private boolean isBlockValid(final Block block, int metadata)
    {
	return ((block == MWMetadataBlocks.sapling) || (block == MWMetadataBlocks.sapling) ||(block == MWMetadataBlocks.sapling) ||
		(block == MWBlocks.blue_flower) || (block == MWMetadataBlocks.underwater_plant) || (block == MWMetadataBlocks.underwater_plant) ||
		(block == MWMetadataBlocks.underwater_plant) || (block == Blocks.field_150327_N) || (block == Blocks.field_150328_O) ||
		(block == Blocks.field_150434_aF) || (block == Blocks.field_150338_P) || (block == Blocks.field_150337_Q) || (block == Blocks.field_150345_g) ||
		(block == Blocks.field_150330_I) || (block == MWBlocks.sapling_corrupted) || (block == MWBlocks.sapling_crazy)) || ((block == Blocks.field_150329_H) && (metadata == 2));
    }
    @SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(final World world, final int x, final int y, final int z) // getItem
	{
		Item ret = null;
		// Falls back to the mod's pot item when there is no pot tile entity or it holds no item.
		final TileEntityFlowerPot flowerPot = getFlowerPot(world, x, y, z);
		if ((flowerPot != null) && (flowerPot.func_145965_a() != null))
			ret = flowerPot.func_145965_a(); // getFlowerItem
		if (ret == null)
			ret = MWItems.flower_pot;
		return ret;
	}
    @Override
  	public Item func_149650_a(final int metadata, final Random random, final int fortune)  { return MWItems.flower_pot; }

	/**
	 * Returns null when the position has no tile entity or holds another type; callers treat null
	 * as a refusal.
	 */
	TileEntityFlowerPot getFlowerPot(final World world, final int x, final int y, final int z)
	{
		final TileEntity tileEntity = world.func_147438_o(x, y, z);
		//getTileEntity
		if ((tileEntity != null) && (tileEntity instanceof TileEntityFlowerPot))
			return (TileEntityFlowerPot)tileEntity;
		return null;
	}
	@Override
	public TileEntity func_149915_a(World world, final int metadata) // createTileEntity
	{
		Block plant = null;
                int data = 0;
		switch(metadata)
		{
			case  1: plant = Blocks.field_150328_O; data = 0; break;
			case  2: plant = Blocks.field_150327_N; break;
			case  3: plant = Blocks.field_150345_g; data = 0; break;
			case  4: plant = Blocks.field_150345_g; data = 1; break;
			case  5: plant = Blocks.field_150345_g; data = 2; break;
			case  6: plant = Blocks.field_150345_g; data = 3; break;
			case  7: plant = Blocks.field_150337_Q; break;
			case  8: plant = Blocks.field_150338_P; break;
			case  9: plant = Blocks.field_150434_aF; break;
			case 10: plant = Blocks.field_150330_I; break;
			case 11: plant = Blocks.field_150329_H; data = 2; break;
			case 12: plant = Blocks.field_150345_g; data = 4; break;
			case 13: plant = Blocks.field_150345_g; data = 5; break;
			case 14: plant = MWBlocks.blue_flower; data = 0; break;
			case 15: plant = MWMetadataBlocks.underwater_plant; data = 0; break;
			case 16: plant = MWMetadataBlocks.underwater_plant; data = 1; break;
			case 17: plant = MWMetadataBlocks.underwater_plant; data = 2; break;
			case 18: plant = MWMetadataBlocks.sapling; data = 0; break;
			case 19: plant = MWMetadataBlocks.sapling; data = 1; break;
			case 20: plant = MWMetadataBlocks.sapling; data = 2; break;
			case 21: plant = MWBlocks.sapling_corrupted; data = 0; break;
			case 22: plant = MWBlocks.sapling_crazy; data = 0;
			default: break;
		}
		return new TileEntityFlowerPot(Item.func_150898_a(plant), data);
	}
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
       // The icon is registered under this block's texture name, which the constructor sets to
       // "flower_pot".
       this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
		// The same icon is returned whatever the side or metadata.
		return this.field_149761_L;
	} 
   
    
}
