/*
 * Takes over drawing of a held bow in third and first person and swaps in a pulling icon while the
 * holder is using that very stack.
 */
package mw.items.renderer;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held bow with the pulling icon of how long it has been drawn: stage 0 from the first
 * tick, 1 after 13 ticks, 2 after 17.
 */
public class RenderBow implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only the two held views are handled here; other views are left to the default item
		// drawing.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		IIcon icon = item.func_77954_c();
		// In the held views data[1] is the entity holding the item; the reference comparison means
		// only the stack being used changes its icon.
		if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_71011_bu() == item) {
			int drawn = ((EntityPlayer)data[1]).func_71057_bx();
			if (drawn > 0) {
				// Example: after 15 ticks the count is above 13 but not above 17, so stage 1 is
				// used; 18 ticks gives stage 2.
				icon = ((ItemBow)item.func_77973_b()).func_94599_c(drawn > 17 ? 2 : drawn > 13 ? 1 : 0);
			}
		}
		// Extrudes the icon's UV rectangle into a slab 1/16 of a block thick, in the same way as
		// other flat held items.
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
	}
}
