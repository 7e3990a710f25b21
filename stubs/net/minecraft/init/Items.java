// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;

public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151162_bE = new ItemReed(null).func_77655_b("flowerPot");
	public static final Item field_151095_cc = new Item().func_77655_b("minecartCommandBlock");
}
