package mw.world.gen.layer;

import mw.core.MWWorld;
import mw.world.type.WorldTypeCustom;

import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of the custom world type: every land cell of the parent becomes one of the mod's
 * six overworld biomes, picked by the layer's seeded random for that cell. As in the host's
 * GenLayerBiome, ocean (0), deep ocean (24), frozen ocean (10) and the mushroom island (14) stay
 * as they are, once the parent's special bits (0xF00) are cleared.
 */
public class CustomGenLayerBiome extends GenLayer
{
	private final int[] biomes;

	public CustomGenLayerBiome(long seed, GenLayer parent, WorldTypeCustom type)
	{
		super(seed);
		this.field_75909_a = parent;
		this.biomes = new int[] {MWWorld.AppleForest.field_76756_M, MWWorld.Palms.field_76756_M, MWWorld.DeadForest.field_76756_M, MWWorld.Arctic.field_76756_M, MWWorld.IceHills.field_76756_M, MWWorld.Volcano.field_76756_M};
	}

	@Override
	public int[] func_75904_a(int x, int z, int w, int d)
	{
		int[] in = this.field_75909_a.func_75904_a(x, z, w, d);
		int[] out = new int[w * d];
		for (int j = 0; j < d; ++j)
		{
			for (int i = 0; i < w; ++i)
			{
				this.func_75903_a(x + i, z + j);
				int id = in[i + j * w] & ~0xF00;
				out[i + j * w] = id == 0 || id == 24 || id == 10 || id == 14 ? id : this.biomes[this.func_75902_a(this.biomes.length)];
			}
		}
		return out;
	}
}
