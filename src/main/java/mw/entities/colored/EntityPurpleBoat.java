package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityPurpleBoat extends EntityColoredBoat {

	public EntityPurpleBoat(World world) {
		super(world, () -> MWColoredItems.purple_boat);
	}
}
