package mw.blocks.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import mw.core.MW;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the blocks of render type MW.blockModelID, the TNT activator (BlockWireless id 1): a
 * plate on the face it hangs from and a plunger standing out of it, pushed in while the switch is
 * on (metadata bit 8). The low three bits are the lever facing: 1-4 on the sides of the blocks at
 * x-1, x+1, z-1, z+1, 0 and 7 under a ceiling, 5 and 6 on a floor.
 */
public class RenderBlocksMW implements ISimpleBlockRenderingHandler {

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		int meta = world.func_72805_g(x, y, z);
		int facing = meta & 7;
		part(renderer, facing, 0.25F, 0.0F, 0.125F);
		renderer.func_147784_q(block, x, y, z);
		part(renderer, facing, 0.0625F, 0.125F, (meta & 8) != 0 ? 0.25F : 0.5F);
		renderer.func_147784_q(block, x, y, z);
		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	/**
	 * Sets a box of half width w, reaching from lo to hi away from the face it hangs from.
	 */
	private static void part(RenderBlocks renderer, int facing, float w, float lo, float hi) {
		float min = 0.5F - w, max = 0.5F + w;
		switch (facing) {
			case 1: renderer.func_147782_a(lo, min, min, hi, max, max); break;
			case 2: renderer.func_147782_a(1 - hi, min, min, 1 - lo, max, max); break;
			case 3: renderer.func_147782_a(min, min, lo, max, max, hi); break;
			case 4: renderer.func_147782_a(min, min, 1 - hi, max, max, 1 - lo); break;
			case 0: case 7: renderer.func_147782_a(min, 1 - hi, min, max, 1 - lo, max); break;
			default: renderer.func_147782_a(min, lo, min, max, hi, max);
		}
	}

	/**
	 * Not called: shouldRender3DInInventory is false, so the item shows the block's flat icon.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return MW.blockModelID;
	}
}
