/*
 * Slab block, single or double, that mirrors a source block: icons are forwarded to the source
 * block at a stored metadata value, and the constructor copies one of its fields. func_149650_a
 * maps both the single and the double instance of each slab kind in MWVanillaSlabs to the item of
 * the single instance, while func_149644_j builds a stack of two from the single slab passed to
 * the constructor. Both results therefore depend on the caller passing the matching single slab
 * and on the MWVanillaSlabs fields holding these same instances.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWTabs;
import mw.core.MWVanillaSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockVanillaHalfSlab extends BlockVanillaSlab {

    @SideOnly(Side.CLIENT)
    private IIcon icon;
    /**
     * Source of every icon this slab shows; its func_149688_o result is also what the superclass
     * constructor receives.
     */
    private Block source_block;
    /**
     * Single-slab counterpart whose item is used for the two-slab stack in func_149644_j.
     */
    private BlockVanillaSlab single_slab;
    /**
     * Fixed metadata handed to the source block for icons, independent of the slab's own world
     * metadata.
     */
    private int block_metadata;

    public BlockVanillaHalfSlab (boolean isDouble, Block block, int meta, BlockVanillaSlab single) {
        super(isDouble, block.func_149688_o(), single);

        // Only single slabs get the creative tab call; double slabs are left without one here.
        if (!isDouble)
        	func_149647_a(MWTabs.tabBlock);

        func_149672_a(block.field_149762_H);

        source_block = block;
        block_metadata = meta;
        single_slab = single;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        // On a double slab with bit 8 of the metadata set, every face asks for side 1, so all
        // faces show the source block's side-1 icon; for example meta 9 asking for side 3 still
        // gets the side-1 icon. Single slabs ignore bit 8 here.
        if (isDoubleSlab && (meta & 8) != 0)
            side = 1;

        // The slab's own meta is not passed on; the stored block_metadata picks the source
        // texture.
        return source_block.func_149691_a(side, block_metadata);
    }

    /**
     * Each branch matches this block by identity against both the single and the double field of
     * one slab kind and returns the item of the single one, so either form yields the single
     * slab's item. The meta, random and fortune arguments are not used.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        if (this == MWVanillaSlabs.dirt_single_slab || this == MWVanillaSlabs.dirt_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.dirt_single_slab);
        } else if (this == MWVanillaSlabs.podzol_single_slab || this == MWVanillaSlabs.podzol_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.podzol_single_slab);
        } else if (this == MWVanillaSlabs.sand_single_slab || this == MWVanillaSlabs.sand_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.sand_single_slab);
        } else if (this == MWVanillaSlabs.red_sand_single_slab || this == MWVanillaSlabs.red_sand_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.red_sand_single_slab);
        } else if (this == MWVanillaSlabs.gravel_single_slab || this == MWVanillaSlabs.gravel_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.gravel_single_slab);
        } else if (this == MWVanillaSlabs.oak_wood_single_slab || this == MWVanillaSlabs.oak_wood_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.oak_wood_single_slab);
        } else if (this == MWVanillaSlabs.spruce_wood_single_slab || this == MWVanillaSlabs.spruce_wood_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.spruce_wood_single_slab);
        } else if (this == MWVanillaSlabs.birch_wood_single_slab || this == MWVanillaSlabs.birch_wood_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.birch_wood_single_slab);
        } else if (this == MWVanillaSlabs.jungle_wood_single_slab || this == MWVanillaSlabs.jungle_wood_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.jungle_wood_single_slab);
        } else if (this == MWVanillaSlabs.glass_single_slab || this == MWVanillaSlabs.glass_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.glass_single_slab);
        } else if (this == MWVanillaSlabs.lapis_single_slab || this == MWVanillaSlabs.lapis_double_slab) {
            return Item.func_150898_a(MWVanillaSlabs.lapis_single_slab);
        } else {
            // Wool, stained glass and stained hardened clay keep 16 single and 16 double slabs in
            // parallel arrays, so index i of a double array maps to index i of the matching single
            // array. The loop returns only on a match; otherwise control falls through to the
            // checks below.
            for (int i = 0; i < 16; i++) {
                if (this == MWVanillaSlabs.wool_single_slab[i] || this == MWVanillaSlabs.wool_double_slab[i]) {
                    return Item.func_150898_a(MWVanillaSlabs.wool_single_slab[i]);
                } else if (this == MWVanillaSlabs.stained_glass_single_slab[i] || this == MWVanillaSlabs.stained_glass_double_slab[i]) {
                    return Item.func_150898_a(MWVanillaSlabs.stained_glass_single_slab[i]);
                } else if (this == MWVanillaSlabs.stained_hardened_clay_single_slab[i] || this == MWVanillaSlabs.stained_hardened_clay_double_slab[i]) {
                    return Item.func_150898_a(MWVanillaSlabs.stained_hardened_clay_single_slab[i]);
                }
            }

            if (this == MWVanillaSlabs.gold_single_slab || this == MWVanillaSlabs.gold_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.gold_single_slab);
            } else if (this == MWVanillaSlabs.iron_single_slab || this == MWVanillaSlabs.iron_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.iron_single_slab);
            } else if (this == MWVanillaSlabs.moss_stone_single_slab || this == MWVanillaSlabs.moss_stone_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.moss_stone_single_slab);
            } else if (this == MWVanillaSlabs.obsidian_single_slab || this == MWVanillaSlabs.obsidian_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.obsidian_single_slab);
            } else if (this == MWVanillaSlabs.diamond_single_slab || this == MWVanillaSlabs.diamond_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.diamond_single_slab);
            } else if (this == MWVanillaSlabs.clay_single_slab || this == MWVanillaSlabs.clay_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.clay_single_slab);
            } else if (this == MWVanillaSlabs.glowstone_single_slab || this == MWVanillaSlabs.glowstone_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.glowstone_single_slab);
            } else if (this == MWVanillaSlabs.mossy_stone_bricks_single_slab || this == MWVanillaSlabs.mossy_stone_bricks_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.mossy_stone_bricks_single_slab);
            } else if (this == MWVanillaSlabs.cracked_stone_bricks_single_slab || this == MWVanillaSlabs.cracked_stone_bricks_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.cracked_stone_bricks_single_slab);
            } else if (this == MWVanillaSlabs.chiseled_stone_bricks_single_slab || this == MWVanillaSlabs.chiseled_stone_bricks_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.chiseled_stone_bricks_single_slab);
            } else if (this == MWVanillaSlabs.end_stone_single_slab || this == MWVanillaSlabs.end_stone_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.end_stone_single_slab);
            } else if (this == MWVanillaSlabs.emerald_single_slab || this == MWVanillaSlabs.emerald_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.emerald_single_slab);
            } else if (this == MWVanillaSlabs.chiseled_quartz_single_slab || this == MWVanillaSlabs.chiseled_quartz_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.chiseled_quartz_single_slab);
            } else if (this == MWVanillaSlabs.pillar_quartz_single_slab || this == MWVanillaSlabs.pillar_quartz_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.pillar_quartz_single_slab);
            } else if (this == MWVanillaSlabs.hardened_clay_single_slab || this == MWVanillaSlabs.hardened_clay_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.hardened_clay_single_slab);
            } else if (this == MWVanillaSlabs.sand_stone_smooth_single_slab || this == MWVanillaSlabs.sand_stone_smooth_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.sand_stone_smooth_single_slab);
            } else if (this == MWVanillaSlabs.sand_stone_chiseled_single_slab || this == MWVanillaSlabs.sand_stone_chiseled_double_slab) {
                return Item.func_150898_a(MWVanillaSlabs.sand_stone_chiseled_single_slab);
            } else if (this == MWVanillaSlabs.acacia_wood_single_slab || this == MWVanillaSlabs.acacia_wood_double_slab) {
            	return Item.func_150898_a((MWVanillaSlabs.acacia_wood_single_slab));
        	} else if (this == MWVanillaSlabs.dark_oak_wood_single_slab || this == MWVanillaSlabs.dark_oak_wood_double_slab) {
        		return Item.func_150898_a((MWVanillaSlabs.dark_oak_wood_single_slab));
        	} else {
                // A block matching none of the listed fields returns null.
                return null;
            }
        }
    }

    protected ItemStack func_149644_j(int meta) {
        // Always a stack of two single slabs; meta & 7 keeps the low three bits and drops bit 8,
        // so meta 11 gives damage 3.
        return new ItemStack(Item.func_150898_a(single_slab), 2, meta & 7);
    }

    public String getFullSlabName (int meta) {
        // The meta argument is ignored; every meta yields the superclass func_149739_a string with
        // ".slab" appended.
        return super.func_149739_a() + "." + "slab";
    }
}
