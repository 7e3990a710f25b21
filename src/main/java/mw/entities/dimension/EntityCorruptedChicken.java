package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/**
 * Chicken of the Corrupted world: twice a chicken's health, and drops one corrupted meat instead of feathers and chicken.
 */
public class EntityCorruptedChicken extends EntityChicken {
	public EntityCorruptedChicken(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	protected void func_70628_a(boolean byPlayer, int looting) { this.func_145779_a(MWItems.corrupted_meat, 1); }
}
