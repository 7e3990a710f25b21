package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityMagentaBoat extends EntityColoredBoat {

	public EntityMagentaBoat(World world) {
		super(world, () -> MWColoredItems.magenta_boat);
	}
}
