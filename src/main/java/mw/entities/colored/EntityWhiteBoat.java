package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityWhiteBoat extends EntityColoredBoat {

	public EntityWhiteBoat(World world) {
		super(world, () -> MWColoredItems.white_boat);
	}
}
