package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityOrangeBoat extends EntityColoredBoat {

	public EntityOrangeBoat(World world) {
		super(world, () -> MWColoredItems.orange_boat);
	}
}
