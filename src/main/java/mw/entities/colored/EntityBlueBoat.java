package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityBlueBoat extends EntityColoredBoat {

	public EntityBlueBoat(World world) {
		super(world, () -> MWColoredItems.blue_boat);
	}
}
