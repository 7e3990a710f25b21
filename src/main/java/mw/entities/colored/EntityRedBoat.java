package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityRedBoat extends EntityColoredBoat {

	public EntityRedBoat(World world) {
		super(world, () -> MWColoredItems.red_boat);
	}
}
