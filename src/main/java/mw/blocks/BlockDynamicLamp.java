package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWTabs;
import mw.core.utils.Utils;
import mw.entities.tileentity.TileEntityDynamicLamp;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * ModWanted
 * 
 * BlockDynamicLamp
 *
 */
public class BlockDynamicLamp extends BlockContainer {

    /**
     * Class Constructor.
     * 
     * @param active if the block is powered or not
     * @param daylight if the block is day light or else
     * @param name the name of the texture
     */
    public BlockDynamicLamp(boolean active, boolean daylight, String name) {
        // active true marks the lit form, which is hidden from the tabs; only the unlit form is
        // listed in tabRedstone.
        super(Material.field_151591_t);
        Utils.setBlockInfo(this, name, 0.5f, 0.5f);

        if (active) {
            this.func_149715_a(1.0F);
            this.func_149647_a(null);
        }
        else {
            this.func_149647_a(MWTabs.tabRedstone);
        }

        func_149672_a(field_149778_k);

        this.daylight = daylight;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#setBlockBoundsBasedOnState(net.minecraft.world.IBlockAccess, int, int, int)
     */
    public void func_149719_a(IBlockAccess world, int posX, int posY, int posZ) {
        // Bounds are reset to the full cube for every lookup.
        func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#isProvidingWeakPower(net.minecraft.world.IBlockAccess, int, int, int, int)
     */
    public int func_149709_b(IBlockAccess world, int posX, int posY, int posZ, int side) {
        return 0;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#updateTick(net.minecraft.world.World, int, int, int, java.util.Random)
     */
    public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {}

    /**
     * Does nothing when a neighbor block changes.
     */
    public void func_149695_a(World world, int posX, int posY, int posZ, Block block) {}

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#onBlockAdded(net.minecraft.world.World, int, int, int)
     */
    public void func_149726_b(World world, int posX, int posY, int posZ) {}

    /**
     * Switches the lamp between its idle and active block depending on the time of day.
     */
    public void updateLightLevel(World world, int posX, int posY, int posZ) {
        // Switching happens only here; updateTick, onBlockAdded and the neighbor change handlers
        // are all empty.
        if (!world.field_73011_w.field_76576_e) {
            int metadata = world.func_72805_g(posX, posY, posZ);
            int light = world.func_72972_b(EnumSkyBlock.Sky, posX, posY, posZ) - world.field_73008_k;
            float celestialAngle = world.func_72929_e(1.0F);

            if (celestialAngle < (float) Math.PI) {
                celestialAngle += (0.0F - celestialAngle) * 0.2F;
            }
            else {
                celestialAngle += (((float) Math.PI * 2F) - celestialAngle) * 0.2F;
            }

            light = Math.round(light * MathHelper.func_76134_b(celestialAngle));

            // Time of day is world time mod 24000, e.g. 30000 gives 6000. 12500 and later counts
            // as night: a daylight lamp goes idle and a night lamp goes active. The next if is its
            // exact complement, so exactly one of the two runs.
            if (world.func_72820_D() % 24000L >= 12500L) {
                light = 0;

                if (this.daylight) {
                    world.func_147449_b(posX, posY, posZ, MWBlocks.daylight_lamp_idle);
                }
                else {
                    world.func_147449_b(posX, posY, posZ, MWBlocks.nightlight_lamp_active);
                }
            }

            if (world.func_72820_D() % 24000L < 12500L) {
                light = 15;

                if (this.daylight) {
                    world.func_147449_b(posX, posY, posZ, MWBlocks.daylight_lamp_active);
                }
                else {
                    world.func_147449_b(posX, posY, posZ, MWBlocks.nightlight_lamp_idle);
                }
            }

            // Metadata becomes 0 at night or 15 by day, and is written only when it differs, with
            // flag 3, to the block now at that position.
            if (metadata != light) {
                world.func_72921_c(posX, posY, posZ, light, 3);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#renderAsNormalBlock()
     */
    public boolean func_149686_d()  {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#isOpaqueCube()
     */
    public boolean func_149662_c()  {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#canProvidePower()
     */
    public boolean func_149744_f() {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.BlockContainer#createNewTileEntity(net.minecraft.world.World, int)
     */
    public TileEntity func_149915_a(World world, int metadata)  {
        // Each lamp gets its own TileEntityDynamicLamp.
        return new TileEntityDynamicLamp(world);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getIcon(int, int)
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /**
     * Returns the idle lamp item matching this lamp's type.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Both the lit and the unlit form give back the idle block of their own family.
        if (daylight) {
            return Item.func_150898_a(MWBlocks.daylight_lamp_idle);
        }
        else {
            return Item.func_150898_a(MWBlocks.nightlight_lamp_idle);
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getItem(net.minecraft.world.World, int, int, int)
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int posX, int posY, int posZ) {
        if (daylight) {
            return Item.func_150898_a(MWBlocks.daylight_lamp_idle);
        }
        else {
            return Item.func_150898_a(MWBlocks.nightlight_lamp_idle);
        }
    }

    /**
     * Registers the block's texture.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // The texture key is whatever func_149641_N returns.
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /** If this block is daylight or not*/
    private boolean daylight;
}
