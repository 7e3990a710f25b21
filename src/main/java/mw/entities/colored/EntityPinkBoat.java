package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityPinkBoat extends EntityColoredBoat {

	public EntityPinkBoat(World world) {
		super(world, () -> MWColoredItems.pink_boat);
	}
}
