/*
 * Boat renderer whose texture comes from dye-name entry 10.
 */
package mw.items.renderer.colored;

public class RenderLimeBoat extends RenderColoredBoat {

	public RenderLimeBoat() {
		super(10);
	}
}
