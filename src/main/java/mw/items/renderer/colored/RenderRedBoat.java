/*
 * Boat renderer whose texture comes from dye-name entry 1.
 */
package mw.items.renderer.colored;

public class RenderRedBoat extends RenderColoredBoat {

	public RenderRedBoat() {
		super(1);
	}
}
