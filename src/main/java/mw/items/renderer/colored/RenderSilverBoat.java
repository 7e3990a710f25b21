/*
 * Boat renderer whose texture comes from dye-name entry 7.
 */
package mw.items.renderer.colored;

public class RenderSilverBoat extends RenderColoredBoat {

	public RenderSilverBoat() {
		super(7);
	}
}
