package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

/** Boss of the Corrupted world, holding a corruptor; it also drops the corrupted key. */
public class EntityCorruptor extends EntityDimensionMob implements IBossDisplayData {
	public EntityCorruptor(World world) {
		super(world, 200.0D, 0.3D, 10.0D, MWItems.corrupted_emerald, MWItems.corrupted);
		this.field_70728_aV = 50;
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
		super.func_70628_a(byPlayer, looting);
		this.func_145779_a(MWItems.corrupted_key, 1);
	}
}
