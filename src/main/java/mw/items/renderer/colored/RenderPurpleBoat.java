/*
 * Boat renderer whose texture comes from dye-name entry 5.
 */
package mw.items.renderer.colored;

public class RenderPurpleBoat extends RenderColoredBoat {

	public RenderPurpleBoat() {
		super(5);
	}
}
