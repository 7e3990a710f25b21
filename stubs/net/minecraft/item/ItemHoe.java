// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
