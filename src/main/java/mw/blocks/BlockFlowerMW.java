/*
 * Single-variant flower built on BlockFlower. One texture, named by func_149641_N, is registered
 * and returned for every side and metadata.
 */
package mw.blocks;

import java.util.List;

import mw.core.utils.Utils;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * ModWanted
 * 
 * BlockFlowerMW.java
 *
 */
public class BlockFlowerMW extends BlockFlower {

    /**
     * Class Constructor.
     * 
     * @param name the name of the texture
     */
	public BlockFlowerMW(String name) {
		// Passes 0 to the BlockFlower constructor before Utils applies the plant name and
		// settings.
		super(0);
		Utils.setPlantBlockInfo(this, name);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.minecraft.block.Block#getIcon(int, int)
	 */
    public IIcon func_149691_a(int side, int meta) {
        // Side and meta are ignored, so every placement draws the one icon stored by
        // func_149651_a.
        return this.field_149761_L;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#registerIcons(net.minecraft.client.renderer.texture.IconRegister)
     */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getSubBlocks(net.minecraft.item.Item, net.minecraft.creativetab.CreativeTabs, java.util.List)
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Only metadata 0 is listed, so the creative tabs show a single entry even if other
        // metadata values are placed.
        list.add(new ItemStack(item, 1, 0));
    }
}
