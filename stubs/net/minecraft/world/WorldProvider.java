// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76575_d;
	public boolean field_76576_e;

	/** registerWorld: binds the world and sets up the chunk manager. */
	public void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** registerWorldChunkManager. */
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	/** createChunkGenerator: the plain provider has none. */
	public IChunkProvider func_76555_c() { return null; }

	public boolean func_76567_e() { return true; }

	public abstract String func_80007_l();

	public String getWelcomeMessage() { return null; }

	public String getDepartMessage() { return null; }

	public double getMovementFactor() { return 1.0D; }
}
