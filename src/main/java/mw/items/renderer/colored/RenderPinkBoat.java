/*
 * Boat renderer whose texture comes from dye-name entry 9.
 */
package mw.items.renderer.colored;

public class RenderPinkBoat extends RenderColoredBoat {

	public RenderPinkBoat() {
		super(9);
	}
}
