package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityYellowBoat extends EntityColoredBoat {

	public EntityYellowBoat(World world) {
		super(world, () -> MWColoredItems.yellow_boat);
	}
}
