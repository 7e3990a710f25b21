package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityGrayBoat extends EntityColoredBoat {

	public EntityGrayBoat(World world) {
		super(world, () -> MWColoredItems.gray_boat);
	}
}
