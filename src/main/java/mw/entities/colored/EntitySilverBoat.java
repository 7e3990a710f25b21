package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.world.World;

public class EntitySilverBoat extends EntityColoredBoat {

	public EntitySilverBoat(World world) {
		super(world, () -> MWColoredItems.silver_boat);
	}
}
