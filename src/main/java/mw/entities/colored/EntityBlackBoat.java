package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityBlackBoat extends EntityColoredBoat {

	public EntityBlackBoat(World world) {
		super(world, () -> MWColoredItems.black_boat);
	}
}
