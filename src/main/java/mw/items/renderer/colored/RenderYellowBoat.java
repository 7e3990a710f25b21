/*
 * Boat renderer whose texture comes from dye-name entry 11.
 */
package mw.items.renderer.colored;

public class RenderYellowBoat extends RenderColoredBoat {

	public RenderYellowBoat() {
		super(11);
	}
}
