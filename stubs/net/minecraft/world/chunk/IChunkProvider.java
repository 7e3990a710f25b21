// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** provideChunk: the generated chunk at chunk coordinates. */
	Chunk func_73154_d(int x, int z);

	/** populate: decorates the chunk. */
	void func_73153_a(IChunkProvider provider, int x, int z);
}
