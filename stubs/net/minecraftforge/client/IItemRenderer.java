// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON
	}

	enum ItemRendererHelper {
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
