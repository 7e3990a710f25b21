/*
 * Boat renderer whose texture comes from dye-name entry 4.
 */
package mw.items.renderer.colored;

public class RenderBlueBoat extends RenderColoredBoat {

	public RenderBlueBoat() {
		super(4);
	}
}
