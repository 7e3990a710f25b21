package mw.items.vanilla;

import mw.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armour of a vanilla material (emerald), drawn from the sheets "<name>_1" and "<name>_2".
 */
public class VanillaArmor extends ItemArmor {

	private final String name;

	public VanillaArmor(ArmorMaterial material, int renderIndex, int armorType, String name) {
		super(material, renderIndex, armorType);
		this.name = name;
		func_77637_a(MWTabs.tabCombat);
	}

	/** The leggings (slot 2) use the second sheet, the other pieces the first. */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "mw:textures/models/armor/" + name + (slot == 2 ? "_2" : "_1") + ".png";
	}
}
