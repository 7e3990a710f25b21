/*
 * Boat renderer whose texture comes from dye-name entry 12.
 */
package mw.items.renderer.colored;

public class RenderLightBlueBoat extends RenderColoredBoat {

	public RenderLightBlueBoat() {
		super(12);
	}
}
