/*
 * Boat renderer whose texture comes from dye-name entry 0.
 */
package mw.items.renderer.colored;

public class RenderBlackBoat extends RenderColoredBoat {

	public RenderBlackBoat() {
		super(0);
	}
}
