package mw.world.provider;

import mw.core.MWBlocks;
import mw.core.MWWorld;
import mw.world.chunk.ChunkProviderDimension;
import mw.world.chunk.WorldChunkManagerDimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Dimension 4, all Shadow biome without rain. It has no chunk classes of its own and uses the
 * shared ones with the shadow water.
 */
public class WorldProviderShadow extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerDimension(MWWorld.Shadow, 0.0F);
		this.field_76574_g = 4;
	}

	public String getWelcomeMessage()
	{
		return "Entering the shadows";
	}

	public String getDepartMessage()
	{
		return "Leaving the shadows";
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderDimension(this.field_76579_a, this.field_76579_a.func_72905_C(), MWBlocks.shadow_water);
	}

	@Override
	public String func_80007_l()
	{
		return "Shadow";
	}
}
