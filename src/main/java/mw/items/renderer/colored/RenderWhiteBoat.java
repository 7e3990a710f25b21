/*
 * Boat renderer whose texture comes from dye-name entry 15.
 */
package mw.items.renderer.colored;

public class RenderWhiteBoat extends RenderColoredBoat {

	public RenderWhiteBoat() {
		super(15);
	}
}
