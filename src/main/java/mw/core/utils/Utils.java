/*
 * Configures blocks and items through static helpers, each calling a fixed series of setters on
 * the Block or Item it is given. The string passed to func_149658_d or func_111206_d is built by
 * joining the id prefix or MWColoredMetadataBlocks.path with the name and suffixes such as _ore,
 * _block or _stairs. The same name, sometimes with a suffix, goes to func_149663_c or
 * func_77655_b. Some helpers assign an MWTabs tab only when the matching getter returns null,
 * which keeps a tab set earlier; the others overwrite it.
 */
package mw.core.utils;

import mw.core.MWColoredMetadataBlocks;
import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Utils {
	
	/**
	 * Prefix joined to the name to form those strings. For example, setOreBlockInfo(block, "ruby",
	 * 2) passes "mw:ruby_ore" to func_149658_d.
	 */
	private static String id = "mw:";
	
	public static void setBlockInfo(Block block, String name, float hardness, float resistance) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		block.func_149711_c(hardness);
		block.func_149752_b(resistance);
		block.func_149672_a(Block.field_149769_e);
		// The tab is assigned only when func_149708_J() returns null, so a block that already has
		// one keeps it.
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabBlock);
	}
	
	public static void setNightlightDetectorBlockInfo(Block block, String name) {
		// Everything from the last underscore onward is dropped, so "a_b_c" becomes "a_b", while
		// the full name still forms the func_149658_d string. A name with no underscore makes
		// lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException.
		block.func_149663_c(name.substring(0, name.lastIndexOf("_")));
		block.func_149658_d(id + name);
		block.func_149711_c(0.2F);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(MWTabs.tabRedstone);
	}
	
	public static void setTNTBlockInfo(Block block, String name) {
		// Trimmed at the last underscore in the same way as the nightlight detector, with the same
		// exception when the name has no underscore.
		block.func_149663_c(name.substring(0, name.lastIndexOf("_")));
		block.func_149658_d(id + name);
		block.func_149711_c(0.0F);
		block.func_149752_b(0.0F);
		block.func_149672_a(Block.field_149779_h);
		block.func_149647_a(MWTabs.tabRedstone);
	}
	
	public static void setCropBlockInfo(Block block, String name) {
		block.func_149675_a(true);
		float halfWidth = 0.5F;
		// With halfWidth = 0.5 the box spans 0 to 1 across and is 0.25 high.
		block.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
		block.func_149647_a(null);
		block.func_149711_c(0.0F);
		block.func_149672_a(Block.field_149779_h);
		block.func_149658_d(id + name);
		// Only this call gets the _block suffix; the func_149658_d string uses the bare name.
		block.func_149663_c(name + "_block");
	}
	
	public static void setOreBlockInfo(Block block, String name, int level) {
		block.func_149663_c(name + "_" + "ore");
		block.func_149658_d(id + name + "_" + "ore");
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149769_e);
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabBlock);
		// Forge's setHarvestLevel ties the block to a pickaxe of the given level.
		block.setHarvestLevel("pickaxe", level);
	}
	
	public static void setOreStairsInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "stairs");
		// Only these two names use their bare name in the func_149658_d string; every other name
		// gets a _block suffix.
		if (name.equals("white_marble") || name.equals("pink_marble"))
			block.func_149658_d(id + name);
		else
			block.func_149658_d(id + name + "_" + "block");
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149780_i);
		// Copper and bronze stairs go to the redstone tab and all others to the block tab,
		// overwriting any tab set earlier.
		if (name.equals("copper") || name.equals("bronze"))
			block.func_149647_a(MWTabs.tabRedstone);
		else
			block.func_149647_a(MWTabs.tabBlock);
		block.func_149713_g(0);
	}
	
	public static void setWoodStairsInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "stairs");
		block.func_149658_d(id + "planks" + "_" + name);
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(MWTabs.tabBlock);
		block.func_149713_g(0);
	}
	
	public static void setPlanksInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "fence");
		block.func_149658_d(id + name);
		block.func_149711_c(2.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(MWTabs.tabBlock);
	}
	
	public static void setFenceInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "fence");
		block.func_149658_d(id + name);
		block.func_149711_c(2.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(MWTabs.tabDecorations);
	}
	
	public static void setOreBlockStorageInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "block");
		block.func_149658_d(id + name + "_" + "block");
		block.func_149711_c(5.0F);
		block.func_149752_b(10.0F);
		block.func_149672_a(Block.field_149777_j);
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabBlock);
	}
	
	public static void setPoweredOreBlockStorageInfo(Block block, String name) {
		block.func_149663_c(name + "_" + "block");
		block.func_149658_d(id + name + "_" + "block");
		block.func_149711_c(5.0F);
		block.func_149752_b(10.0F);
		block.func_149672_a(Block.field_149777_j);
		// Unlike setOreBlockStorageInfo, which is otherwise the same, this falls back to the
		// redstone tab.
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabRedstone);
	}
	
	public static void setOreSlabInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + "ruby_block");
		block.func_149711_c(2.0F);
		block.func_149752_b(10.0F);
		block.func_149672_a(Block.field_149780_i);
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabBlock);
	}
	
	public static void setColorStoneSlabInfo(Block block, String name, boolean noTab, String texture) {
		block.func_149663_c(name);
		// texture is used exactly as given, without the id prefix. When noTab is true, no tab call
		// is made, so the block keeps whatever tab it already has.
		block.func_149658_d(texture);
		block.func_149711_c(2.0F);
		block.func_149752_b(10.0F);
		block.func_149672_a(Block.field_149780_i);
		if (!noTab)
			block.func_149647_a(MWTabs.tabColorsBlock);
	}
	
	public static void setColorWoodSlabInfo(Block block, String name, boolean noTab, String texture) {
		block.func_149663_c(name);
		block.func_149658_d(texture);
		block.func_149711_c(2.0F);
		block.func_149752_b(10.0F);
		block.func_149672_a(Block.field_149766_f);
		if (!noTab)
			block.func_149647_a(MWTabs.tabColorsBlock);
	}
	
	public static void setWoodSlabInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + "planks_apple");
		block.func_149711_c(2.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149766_f);
		if (block.func_149708_J() == null)
			block.func_149647_a(MWTabs.tabBlock);
	}
	
	public static void setDecorationBlockInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		block.func_149647_a(MWTabs.tabDecorations);
	}
	
	public static void setFlambeauBlockInfo(Block block, String name) {
		block.func_149663_c(name);
		// The string is a fixed value rather than one built from the name or the id prefix.
		block.func_149658_d("torch_on");
		block.func_149647_a(MWTabs.tabDecorations);
	}
	
	public static void setColoredFlambeauBlockInfo(Block block, String name, int meta) {
		block.func_149663_c(name);
		// meta indexes ItemDye.field_150921_b, so a value outside that array's bounds throws
		// ArrayIndexOutOfBoundsException.
		block.func_149658_d(MWColoredMetadataBlocks.path + "torch" + "_" + "colored" + "_" + ItemDye.field_150921_b[meta]);
		// The tab is cleared here, unlike setFlambeauBlockInfo, which assigns tabDecorations.
		block.func_149647_a(null);
	}
	
	public static void setLeaveInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		block.func_149711_c(0.2F);
		block.func_149713_g(1);
		block.func_149672_a(Block.field_149779_h);
		block.func_149675_a(true);
		block.func_149647_a(MWTabs.tabDecorations);
	}
	
	public static void setSaplingInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		block.func_149672_a(Block.field_149779_h);
		block.func_149711_c(0.0F);
		float halfWidth = 0.4F;
		// halfWidth = 0.4 gives a box from 0.1 to 0.9 across and 0.8 high.
		block.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
		block.func_149647_a(MWTabs.tabDecorations);
	}
	
	public static void setPlantBlockInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		// Same half-width as the sapling, with a fixed height of 0.8, giving a box from 0.1 to 0.9
		// across and 0.8 high.
		float halfWidth = 0.4F;
		block.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.8F, 0.5F + halfWidth);
		block.func_149647_a(MWTabs.tabDecorations);
		block.func_149672_a(Block.field_149779_h);
	}
	
	public static void setItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		// The misc tab is applied only when func_77640_w() returns null, so a tab assigned before
		// this call is kept. The ingot, redstone and transport item helpers follow the same rule
		// with their own tabs.
		if (item.func_77640_w() == null)
			item.func_77637_a(MWTabs.tabMisc);
	}
	
	public static void setMaterialItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		item.func_77637_a(MWTabs.tabMaterials);
	}
	
	public static void setColorMaterialItemInfo(Item item, String name) {
		item.func_77655_b(name);
		// Colored item helpers use MWColoredMetadataBlocks.path in place of the id prefix and
		// always overwrite the tab.
		item.func_111206_d(MWColoredMetadataBlocks.path + name);
		item.func_77637_a(MWTabs.tabColorsMaterials);
	}
	
	public static void setIngotItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		if (item.func_77640_w() == null)
			item.func_77637_a(MWTabs.tabMaterials);
	}
	
	public static void setCombatItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		item.func_77637_a(MWTabs.tabCombat);
	}
	
	public static void setToolItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		item.func_77637_a(MWTabs.tabTools);
	}
	
	public static void setFoodItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		item.func_77637_a(MWTabs.tabFood);
	}
	
	public static void setColorFoodItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(MWColoredMetadataBlocks.path + name);
		item.func_77637_a(MWTabs.tabColorsFood);
	}
	
	public static void setRedstoneItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		if (item.func_77640_w() == null)
			item.func_77637_a(MWTabs.tabRedstone);
	}
	
	public static void setDecorationItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		item.func_77637_a(MWTabs.tabDecorations);
	}
	
	public static void setTranspotItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(id + name);
		if (item.func_77640_w() == null)
			item.func_77637_a(MWTabs.tabTransport);
	}
	
	public static void setColorTranspotItemInfo(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(MWColoredMetadataBlocks.path + name);
		item.func_77637_a(MWTabs.tabColorsTransport);
	}
	
	public static void setDetectorBlockInfo(Block block, String name) {
		block.func_149663_c(name);
		// The string points into a detectors/ folder with a _1 suffix. For example, the name "x"
		// gives "mw:detectors/x_1".
		block.func_149658_d(id + "detectors/" + name + "_" + "1");
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(MWTabs.tabDetectors);
	}
	
	public static void setRedstoneBlockInfo(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d(id + name);
		block.func_149711_c(5.0F);
		block.func_149752_b(10.0F);
		block.func_149647_a(MWTabs.tabRedstone);
	}
	
	public static void setColorBlockInfo(Block block, String name, float hardness, float resistance, Block.SoundType sound) {
		block.func_149663_c(name);
		// The name is passed to func_149658_d with no prefix at all, unlike setColorDoorBlockInfo,
		// which adds MWColoredMetadataBlocks.path.
		block.func_149658_d(name);
		block.func_149711_c(hardness);
		block.func_149752_b(resistance);
		block.func_149672_a(sound);
		block.func_149647_a(MWTabs.tabColorsBlock);
	}
	
	public static void setColorDoorBlockInfo(Block block, String name, float hardness, float resistance, Block.SoundType sound) {
		block.func_149663_c(name);
		block.func_149658_d(MWColoredMetadataBlocks.path + name);
		block.func_149711_c(hardness);
		block.func_149752_b(resistance);
		block.func_149672_a(sound);
		block.func_149647_a(MWTabs.tabColorsBlock);
	}
	
	public static void setColorChestBlockInfo(Block block, String name, float hardness, Block.SoundType sound) {
		// No func_149658_d call is made here, so the block's string for that setter stays as it
		// was.
		block.func_149663_c(name);
		block.func_149711_c(hardness);
		block.func_149672_a(sound);
		block.func_149647_a(MWTabs.tabColorsDecoration);
	}
	
	public static void setColorDecorationBlockInfo(Block block, String name, float hardness, Block.SoundType sound) {
		block.func_149663_c(name);
		block.func_149658_d(MWColoredMetadataBlocks.path + name);
		block.func_149711_c(hardness);
		block.func_149672_a(sound);
		block.func_149647_a(MWTabs.tabColorsDecoration);
	}
	
	public static void setColorFlambeauBlockInfo(Block block, String name, String texture) {
		block.func_149663_c(name);
		block.func_149658_d(MWColoredMetadataBlocks.path + texture);
		block.func_149647_a(MWTabs.tabColorsDecoration);
	}
	
	public static void setColorLanternBlockInfo(Block block, String name, boolean lit) {
		// When lit is true, the plain name is used for both strings, func_149715_a gets 1.0F and
		// the tab is cleared. Otherwise both strings get the _active suffix and the block goes to
		// tabColorsDecoration. Both branches then share the hardness and sound set below.
		if (lit) {
			block.func_149658_d(MWColoredMetadataBlocks.path + name);
			block.func_149663_c(name);
			block.func_149715_a(1.0F);
			block.func_149647_a(null);
		} else {
			block.func_149658_d(MWColoredMetadataBlocks.path + name + "_" + "active");
			block.func_149663_c(name + "_" + "active");
			block.func_149647_a(MWTabs.tabColorsDecoration);
		}
		block.func_149711_c(0.0F);
		block.func_149672_a(Block.field_149766_f);
	}
	
	public static void setColorStairsInfo(Block block, String name, int meta) {
		// With name "oak" and meta 0, the name becomes "stairs_oak_colored_" plus
		// ItemDye.field_150921_b[0], and the func_149658_d string is the path plus
		// "planks_oak_colored_" plus that same entry. This helper differs from
		// setColorWoodStairsInfo only in the sound field it passes.
		block.func_149663_c("stairs" + "_" + name + "_" + "colored" + "_" + ItemDye.field_150921_b[meta]);
		block.func_149658_d(MWColoredMetadataBlocks.path + "planks" + "_" + name + "_" + "colored" + "_" + ItemDye.field_150921_b[meta]);
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149780_i);
		block.func_149647_a(MWTabs.tabColorsBlock);
		// Passing 0 to func_149713_g matches setOreStairsInfo and setWoodStairsInfo.
		block.func_149713_g(0);
	}
	
	public static void setColorWoodStairsInfo(Block block, String name, int meta) {
		block.func_149663_c("stairs" + "_" + name + "_" + "colored" + "_" + ItemDye.field_150921_b[meta]);
		block.func_149658_d(MWColoredMetadataBlocks.path + "planks" + "_" + name + "_" + "colored" + "_" + ItemDye.field_150921_b[meta]);
		block.func_149711_c(3.0F);
		block.func_149752_b(5.0F);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(MWTabs.tabColorsBlock);
		block.func_149713_g(0);
	}
	
	public static void setColorRedstoneBlockInfo(Block block, String name, float hardness, Block.SoundType sound) {
		block.func_149663_c(name);
		// As in the other colored helpers, the tab is always overwritten here with
		// tabColorsRedstone, with no null check.
		block.func_149658_d(MWColoredMetadataBlocks.path + name);
		block.func_149711_c(hardness);
		block.func_149672_a(sound);
		block.func_149647_a(MWTabs.tabColorsRedstone);
	}
	
	public static void setColorRedstoneItemInfo(Item item, String name) {
		item.func_77655_b(name);
		// The string joins MWColoredMetadataBlocks.path with the name, as
		// setColorRedstoneBlockInfo does for blocks.
		item.func_111206_d(MWColoredMetadataBlocks.path + name);
		item.func_77637_a(MWTabs.tabColorsRedstone);
	}
	
	public static void setColorDecorationItemInfo(Item item, String name) {
		item.func_77655_b(name);
		// Uses the same decoration tab as the colored chest, flambeau and lantern blocks, so these
		// items and blocks share one tab.
		item.func_111206_d(MWColoredMetadataBlocks.path + name);
		item.func_77637_a(MWTabs.tabColorsDecoration);
	}

}
