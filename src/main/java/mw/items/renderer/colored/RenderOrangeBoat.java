/*
 * Boat renderer whose texture comes from dye-name entry 14.
 */
package mw.items.renderer.colored;

public class RenderOrangeBoat extends RenderColoredBoat {

	public RenderOrangeBoat() {
		super(14);
	}
}
