// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	/**
	 * A plain item in this stub, whereas Minecraft's places a flower pot block.
	 */
	public static final Item field_151162_bE = new Item().func_77655_b("flowerPot");
	public static final Item field_151095_cc = new Item().func_77655_b("minecartCommandBlock");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/**
	 * A plain item in this stub, whereas Minecraft's places redstone wire when used on a block.
	 */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151100_aR = new ItemDye().func_77655_b("dyePowder");
	public static final Item field_151028_Y = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("helmetIron");
}
