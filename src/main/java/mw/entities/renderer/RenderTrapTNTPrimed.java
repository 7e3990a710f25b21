/*
 * Primed TNT renderer that draws the MWBlocks.trapped_tnt block through RenderTNTPrimedMW.
 */
package mw.entities.renderer;

import mw.core.MWBlocks;

public class RenderTrapTNTPrimed extends RenderTNTPrimedMW {

	public RenderTrapTNTPrimed() {
		super(MWBlocks.trapped_tnt);
	}
}
