/*
 * Boat renderer whose texture comes from dye-name entry 2.
 */
package mw.items.renderer.colored;

public class RenderGreenBoat extends RenderColoredBoat {

	public RenderGreenBoat() {
		super(2);
	}
}
