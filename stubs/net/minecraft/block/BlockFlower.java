// Stand-in for the host: only what the mod calls.
package net.minecraft.block;

public class BlockFlower extends BlockBush {
	public BlockFlower(int type) {
	}
}
