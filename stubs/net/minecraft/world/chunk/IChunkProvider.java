// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider {
	/** chunkExists. */
	boolean func_73149_a(int x, int z);

	/** provideChunk: the generated chunk at chunk coordinates. */
	Chunk func_73154_d(int x, int z);

	/** loadChunk. */
	Chunk func_73158_c(int x, int z);

	/** populate: decorates the chunk. */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/** saveChunks. */
	boolean func_73151_a(boolean all, IProgressUpdate progress);

	/** unloadQueuedChunks. */
	boolean func_73156_b();

	/** canSave. */
	boolean func_73157_c();

	/** makeString. */
	String func_73148_d();

	/** getPossibleCreatures: what may spawn of that kind at the position. */
	List func_73155_a(EnumCreatureType type, int x, int y, int z);

	/** findClosestStructure. */
	ChunkPosition func_147416_a(World world, String structure, int x, int y, int z);

	/** getLoadedChunkCount. */
	int func_73152_e();

	/** recreateStructures. */
	void func_82695_e(int x, int z);

	/** saveExtraData. */
	void func_104112_b();
}
