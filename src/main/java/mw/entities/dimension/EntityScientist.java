package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

/** Boss of the Crazy world; it also drops the crazy key. */
public class EntityScientist extends EntityDimensionMob implements IBossDisplayData {
	public EntityScientist(World world) {
		super(world, 150.0D, 0.3D, 8.0D, MWItems.crazy_emerald, null);
		this.field_70728_aV = 50;
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
		super.func_70628_a(byPlayer, looting);
		this.func_145779_a(MWItems.crazy_key, 1);
	}
}
