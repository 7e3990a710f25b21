/*
 * Renderer built on RenderTNTPrimedMW, given MWBlocks.nuke_tnt as its block.
 */
package mw.entities.renderer;

import mw.core.MWBlocks;

public class RenderNukeTNTPrimed extends RenderTNTPrimedMW {

	public RenderNukeTNTPrimed() {
		super(MWBlocks.nuke_tnt);
	}
}
