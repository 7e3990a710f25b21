/*
 * Primed TNT renderer that draws the MWBlocks.super_tnt block through RenderTNTPrimedMW.
 */
package mw.entities.renderer;

import mw.core.MWBlocks;

public class RenderSuperTNTPrimed extends RenderTNTPrimedMW {

	public RenderSuperTNTPrimed() {
		super(MWBlocks.super_tnt);
	}
}
