package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntityLimeBoat extends EntityColoredBoat {

	public EntityLimeBoat(World world) {
		super(world, () -> MWColoredItems.lime_boat);
	}
}
