// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

public class ItemSoup extends ItemFood {
	public ItemSoup(int hunger) {
		super(hunger, 0.6F, false);
		field_77777_bU = 1;
	}
}
