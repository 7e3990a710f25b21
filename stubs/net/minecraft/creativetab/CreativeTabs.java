// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab, by index. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78031_c = new CreativeTabs(getNextID(), "decorations") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
