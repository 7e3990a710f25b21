package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityCyanBoat extends EntityColoredBoat {

	public EntityCyanBoat(World world) {
		super(world, () -> MWColoredItems.cyan_boat);
	}
}
