/*
 * Renderer built on RenderTNTPrimedMW, given MWBlocks.hyper_tnt as its block.
 */
package mw.entities.renderer;

import mw.core.MWBlocks;

public class RenderHyperTNTPrimed extends RenderTNTPrimedMW {

	public RenderHyperTNTPrimed() {
		super(MWBlocks.hyper_tnt);
	}
}
