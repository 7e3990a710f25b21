/*
 * Boat renderer whose texture comes from dye-name entry 8.
 */
package mw.items.renderer.colored;

public class RenderGrayBoat extends RenderColoredBoat {

	public RenderGrayBoat() {
		super(8);
	}
}
