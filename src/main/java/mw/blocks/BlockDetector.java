package mw.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * ModWanted
 * 
 * BlockDetector.java
 *
 * This class defines type and behavior of each block detector available
 */
public class BlockDetector extends Block {

    /**
     * Class Constructor.
     * 
     * @param block the block to find
     * @param meta the metadata of the block to find
     * @param name the name of the detector
     */
    public BlockDetector(Block block, int meta, String name) {
        // The language is read once here, so a later change is not seen by this instance's
        // messages. A dedicated server has no client language and gets the English messages.
        super(Material.field_151576_e);
        Utils.setDetectorBlockInfo(this, name);
        this.block = block;
        this.metadata = meta;
        powered = false;
        language = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().func_135016_M().func_135041_c().toString() : "";
        this.name = name;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getIcon(int, int)
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Metadata outside 0..2 falls back to the first icon, since only three icons are
        // registered.
        if (meta < 0 || meta >= this.icon.length) {
            meta = 0;
        }
        return icon[meta];
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#onBlockActivated(net.minecraft.world.World, int, int, int, net.minecraft.entity.player.EntityPlayer, int, float, float, float)
     */
    public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Particles are spawned before the branch, so they appear whichever branch runs.
        sparkle(world, posX, posY, posZ);

        if (!world.field_72995_K) {
            // the search radius grows with the detector's metadata
            int min = -5 + (-5 * world.func_72805_g(posX, posY, posZ));
            int max = 6 + (6 * world.func_72805_g(posX, posY, posZ));

            boolean isPresent = false;
            int count = 0;
            int x = 0;
            int y = 0;
            int z = 0;
            int nearest = Integer.MAX_VALUE;

            // With detector metadata m the scan runs from -5-5m to 5+6m on every axis: m=0 gives
            // -5..5 (11 per axis, 1331 positions), m=1 gives -10..11 (22), m=2 gives -15..17 (33,
            // 35937 positions).
            for (int i = min; i < max; i++) {
                for (int j = min; j < max; j++) {
                    for (int k = min; k < max; k++) {
                        // A match needs both the same block and the same metadata; x, y, z keep
                        // the nearest match.
                        if (world.func_147439_a(posX + i, posY + j, posZ + k).equals(block) && world.func_72805_g(posX + i, posY + j, posZ + k) == metadata) {
                            isPresent = true;
                            count++;
                            if (i * i + j * j + k * k >= nearest) {
                                continue;
                            }
                            nearest = i * i + j * j + k * k;
                            // Negative x and z are reported one higher, e.g. posX+i = -3 is shown
                            // as -2; y is never adjusted.
                            if (posX + i < 0) {
                                x = posX + i + 1;
                            }
                            else {
                                x = posX + i;
                            }
                            y = posY + j;
                            if (posZ + k < 0) {
                                z = posZ + k + 1;
                            }
                            else {
                                z = posZ + k;
                            }
                        }

                    }
                }
            }

            // Only marble with metadata 0 or 1 gets a readable name; any other block keeps what
            // func_149732_F returns.
            String block_name = block.func_149732_F();

            // The language string must equal "Italiano (Italia)" exactly; every other value gets
            // the English messages.
            if (language.equals("Italiano (Italia)")) {
                if (block_name.equals("tile.marble.name") && metadata == 0) {
                    block_name = "Marmo Bianco";
                }

                if (block_name.equals("tile.marble.name") && metadata == 1) {
                    block_name = "Marmo Rosa";
                }

                one_block_found = "E\' stato trovato un blocco di " + block_name + " qui intorno";
                no_block_found = "Non e\' stato trovato alcun blocco di " + block_name + " qui intorno";
                some_blocks_found = "Sono stati trovati alcuni blocchi di " + block_name + " qui intorno";
                // The count and coordinates are baked into these fields on each activation, so
                // they only hold the text of the last scan.
                blocks_found = "Sono stati trovati " + count + " blocchi di " + block_name + " qui intorno";

                one_block_found_at = "E\' stato trovato un blocco di " + block_name + " alle coordinate " + "X = " + x + " Y = " + y + " Z = " + z;
                some_blocks_found_at = "Sono stati trovati " + count + " blocchi di " + block_name + " qui intorno";

                nearest_block = "Il piu\' vicino si trova intorno alle coordinate X = " + x + " Y = " + y + " Z = " + z;
            }
            else {
                if (block_name.equals("tile.marble.name") && metadata == 0) {
                    block_name = "White Marble";
                }

                if (block_name.equals("tile.marble.name") && metadata == 1) {
                    block_name = "Pink Marble";
                }
                one_block_found = "Found a block of " + block_name + " hereabouts";
                no_block_found = "Found no block of " + block_name + " hereabouts";
                some_blocks_found = "Found some blocks of " + block_name + " hereabouts";
                blocks_found = "Found " + count + " blocks of " + block_name + " hereabouts";

                one_block_found_at = "Found one block of " + block_name + " to the coordinates " + "X = " + x + " Y = " + y + " Z = " + z;
                some_blocks_found_at = "Found " + count + " blocks of " + block_name + " hereabouts";

                nearest_block = "The nearest is around the coordinates X = " + x + " Y = " + y + " Z = " + z;
            }

            // Detector metadata chooses the detail: 0 reports presence only, 1 the count, 2 the
            // coordinates. Any other value prints nothing when blocks are found, but still reports
            // none found.
            if (isPresent) {
                switch (world.func_72805_g(posX, posY, posZ)) {
                    case 0:
                        if (count == 1) {
                            player.func_146105_b(new ChatComponentText(one_block_found));
                        }
                        else {
                            player.func_146105_b(new ChatComponentText(some_blocks_found));
                        }
                        break;

                    case 1:
                        if (count == 1) {
                            player.func_146105_b(new ChatComponentText(one_block_found));
                        }
                        else {
                            player.func_146105_b(new ChatComponentText(blocks_found));
                        }
                        break;

                    case 2:
                        if (count == 1) {
                            player.func_146105_b(new ChatComponentText(one_block_found_at));
                        }
                        else {
                            player.func_146105_b(new ChatComponentText(some_blocks_found_at));
                            player.func_146105_b(new ChatComponentText(nearest_block));
                        }
                        break;

                    default:
                        break;
                }
            }
            else {
                player.func_146105_b(new ChatComponentText(no_block_found));
            }

            // Only the branch that scans returns true; the other returns false after the
            // particles.
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Utility method for the particle effect.
     * 
     * @param world the world where the block is
     * @param posX the x position of the block
     * @param posY the y position of the block
     * @param posZ the z position of the block
     */
    private void sparkle(World world, int posX, int posY, int posZ) {
        // Six candidate particles, one per face: top, bottom, +z, -z, +x, -x. A face is used only
        // when the neighbor there fails func_149662_c. The offset of 0.0625 pushes the point just
        // past that face.
        Random rand = world.field_73012_v;
        double offset = 0.0625D;
        for (int i = 0; i < 6; ++i) {
            double particleX = posX + rand.nextFloat();
            double particleY = posY + rand.nextFloat();
            double particleZ = posZ + rand.nextFloat();

            if (i == 0 && !world.func_147439_a(posX, posY + 1, posZ).func_149662_c()) {
                particleY = posY + 1 + offset;
            }

            if (i == 1 && !world.func_147439_a(posX, posY - 1, posZ).func_149662_c()) {
                particleY = posY + 0 - offset;
            }

            if (i == 2 && !world.func_147439_a(posX, posY, posZ + 1).func_149662_c()) {
                particleZ = posZ + 1 + offset;
            }

            if (i == 3 && !world.func_147439_a(posX, posY, posZ - 1).func_149662_c()) {
                particleZ = posZ + 0 - offset;
            }

            if (i == 4 && !world.func_147439_a(posX + 1, posY, posZ).func_149662_c()) {
                particleX = posX + 1 + offset;
            }

            if (i == 5 && !world.func_147439_a(posX - 1, posY, posZ).func_149662_c()) {
                particleX = posX + 0 - offset;
            }

            // A point left at its random position lies inside the cube and is discarded; only
            // points moved past the cube's bounds by a face rule can pass.
            if (particleX < posX || particleX > posX + 1 || particleY < posY || particleY > posY + 1 || particleZ < posZ || particleZ > posZ + 1) {
                world.func_72869_a("reddust", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getSubBlocks(net.minecraft.item.Item, net.minecraft.creativetab.CreativeTabs, java.util.List)
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Three entries, metadata 0..2, matching the three icons and the three message modes.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
        list.add(new ItemStack(item, 1, 2));
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#registerIcons(net.minecraft.client.renderer.texture.IconRegister)
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Icon file names are 1-based, so metadata 0 uses name_1.
        this.icon = new IIcon[3];

        for (int i = 0; i < icon.length; ++i) {
            icon[i] = register.func_94245_a("mw:detectors/" + name + "_" + (i + 1));
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#damageDropped(int)
     */
    public int func_149692_a(int metadata) {
        // The drop keeps its metadata, so the detector's range and mode survive breaking it.
        return metadata;
    }

    /** The block to find */
    private Block block;
    /** The metadata of the block to find */
    private int metadata;

    /** If this block is powered */
    private boolean powered;

    /** Internal use for translation */
    private String language, name;
    private String no_block_found, one_block_found, some_blocks_found, blocks_found;
    private String one_block_found_at, some_blocks_found_at, nearest_block;

    /** The icon list for block */
    private IIcon icon[];
}
