package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityBrownBoat extends EntityColoredBoat {

	public EntityBrownBoat(World world) {
		super(world, () -> MWColoredItems.brown_boat);
	}
}
