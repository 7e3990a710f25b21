/*
 * Boat renderer whose texture comes from dye-name entry 3.
 */
package mw.items.renderer.colored;

public class RenderBrownBoat extends RenderColoredBoat {

	public RenderBrownBoat() {
		super(3);
	}
}
