package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityGreenBoat extends EntityColoredBoat {

	public EntityGreenBoat(World world) {
		super(world, () -> MWColoredItems.green_boat);
	}
}
