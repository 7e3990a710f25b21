package mw.world.gen.layer;

import mw.core.MWWorld;
import mw.world.type.WorldTypeCustom;

import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of the custom world type: every land cell of the parent becomes one of the mod's
 * six overworld biomes, picked by the layer's seeded random for that cell; ocean (0) stays ocean.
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
				out[i + j * w] = in[i + j * w] == 0 ? 0 : this.biomes[this.func_75902_a(this.biomes.length)];
			}
		}
		return out;
	}
}
