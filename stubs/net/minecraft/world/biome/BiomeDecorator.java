// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.biome;

/** Per-chunk feature counts a biome sets; read by whoever decorates. */
public class BiomeDecorator {
	public int field_76832_z;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76799_E;
	public int field_76800_F;
}
