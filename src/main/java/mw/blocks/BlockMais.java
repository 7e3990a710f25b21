/*
 * A maize crop that grows through metadata 0 to 7 on a single kind of soil block. On a random tick
 * it moves up one stage when the light above is at least 9, with odds from getGrowthRate, which
 * weighs the soil below and nearby maize. Fertilizing through IGrowable adds 2 to 5 stages, capped
 * at 7. Only stage 7 drops the crop item, plus extra seeds from getDrops; every other stage drops
 * seeds.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockMais extends BlockBush implements IGrowable
{
    private IIcon[] icon;
    
    public BlockMais(String name)
    {
	Utils.setCropBlockInfo(this, name);
	this.func_149649_H();
    }
    
    @Override
    protected boolean func_149854_a(Block block)
	{ return block == Blocks.field_150458_ak; }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
	super.func_149674_a(world, x, y, z, random);
	if (world.func_72957_l(x, y + 1, z) >= 9) //getBlockLightValue
	{
	    int meta = world.func_72805_g(x, y, z);
	    if(meta < 7)
	    {
		float rate = this.getGrowthRate(world, x, y, z);
		// The odds are 1 in (int)(25 / rate) + 1. For example, rate 1 gives 1 in 26, and rate 10
		// gives (int)2.5 + 1 = 1 in 3.
		if(random.nextInt((int)(25.0F / rate) + 1) == 0)
		{
		    meta++;
		    world.func_72921_c(x, y, z, meta, 2);
		}
	    }
	}
    }
    public void fertilize(World world, int x, int y, int z)
    {
	// Adds a random 2 to 5 stages; the cap keeps the result at or below 7.
	int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5); //nextInt
	if(meta > 7) meta = 7;
	world.func_72921_c(x, y, z, meta, 2);
    }
    
    /**
     * The base rate is 1. The soil under this block adds 1, or 3 if fertile, and each of the 8
     * surrounding soil blocks adds a quarter of that. With all nine fertile: 1 + 3 + 8 × 0.75 =
     * 10.
     */
    private float getGrowthRate(World world, int x, int y, int z)
    {
	float rate = 1.0F;
	Block north = world.func_147439_a(x, y, z - 1), south = world.func_147439_a(x, y, z + 1);
	Block west = world.func_147439_a(x - 1, y, z), east = world.func_147439_a(x + 1, y, z);
	Block northWest = world.func_147439_a(x - 1, y, z - 1), northEast = world.func_147439_a(x + 1, y, z - 1);
	Block southEast = world.func_147439_a(x + 1, y, z + 1), southWest = world.func_147439_a(x - 1, y, z + 1);

	boolean sameOnX = west == this || east == this, sameOnZ = north == this || south == this, 
		sameOnDiagonal = northWest == this || northEast == this || southEast == this || southWest == this;
	
	for (int soilX = x - 1; soilX <= x + 1; ++soilX) { for (int soilZ = z - 1; soilZ <= z + 1; ++soilZ)
        {
	    float soilRate = 0.0F;
	    if (world.func_147439_a(soilX, y - 1, soilZ).canSustainPlant(world, soilX, y - 1, soilZ, ForgeDirection.UP, this))
	    {
		soilRate = 1.0F;
		if (world.func_147439_a(soilX, y - 1, soilZ).isFertile(world, soilX, y - 1, soilZ)) soilRate = 3.0F;
	    }
	    
	    if (soilX != x || soilZ != z) soilRate /= 4.0F;
	    
	    rate += soilRate;
	}}
	
	// Since && binds tighter than ||, the rate halves when any diagonal neighbour is maize, or
	// when both axes have maize. Rows along a single axis keep the full rate.
	if(sameOnDiagonal || sameOnX && sameOnZ) rate /= 2.0F;
	
	return rate;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
	// Only four icons exist, so stages 4 to 7, and any invalid metadata, reuse the stage-3 icon.
	if(meta < 0 || meta > 3) meta = 3;
	return icon[meta];
    }
    
    @Override
    public int func_149645_b() { return 6; }
    
    protected Item getSeedItem() { return MWItems.mais_seeds; }
    protected Item getCropItem() { return MWItems.mais; }

    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    { super.func_149690_a(world, x, y, z, meta, chance, 0); }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) { return meta == 7 ? this.getCropItem() : this.getSeedItem(); }

    @Override
    public int func_149745_a(Random random)  { return 1; }
    @Override
    public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote)
    { return world.func_72805_g(x, y, z) != 7; }
    @Override
    public boolean func_149852_a(World world, Random random, int x, int y, int z) { return true;}
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    { return this.getSeedItem(); }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// Icons are named after the texture name plus "_stage_0" to "_stage_3".
    	this.icon = new IIcon[4];

    	for (int i = 0; i < this.icon.length; ++i){
    	    this.icon[i] = iconRegister.func_94245_a(this.func_149641_N() + "_stage_" + i);
    	}
    }
    @Override
    public void func_149853_b(World world, Random random, int x, int y, int z)
    { this.fertilize(world, x, y, z); }

    @Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) // getDrops
	{
		final ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);

		if (metadata >= 7)
		{
			// At full growth, each of 3 + fortune rolls adds a seed when nextInt(15) is at most
			// the metadata. With metadata 7 that is 8 of the 15 values.
			for (int i = 0; i < (3 + fortune); ++i)
                if (world.field_73012_v.nextInt(15) <= metadata)
                    ret.add(new ItemStack(this.getSeedItem(), 1, 0));
		}
		return ret;
	}
    
    
    
}
