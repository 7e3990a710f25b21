// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Armour stats; new ones come from EnumHelper.addArmorMaterial. */
	public static final class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		private final String name;
		public final int durability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
		}

		/** The name given, as an enum constant's name. */
		public String name() {
			return name;
		}
	}

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		func_77656_e(BASE_DURABILITY[armorType] * material.durability);
		field_77777_bU = 1;
	}
}
