package mw;

import launcher.Launch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the tests: loads the mod once, through the launcher's code path (client side), as FML
 * would, before any test runs. Each test then drives the mod's code on a fresh stand-in World.
 */
public abstract class ModTest {
	
	static {
		try {
			Launch.load("mw.core.MW", false);
		} catch (Throwable t) {
			throw new ExceptionInInitializerError(t);
		}
	}
	
	/** A fresh overworld, all air. */
	protected static World world() {
		return new World(1L);
	}
	
	/** A player standing in the given world at the origin. */
	protected static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}
}
