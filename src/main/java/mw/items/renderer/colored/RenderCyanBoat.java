/*
 * Boat renderer whose texture comes from dye-name entry 6.
 */
package mw.items.renderer.colored;

public class RenderCyanBoat extends RenderColoredBoat {

	public RenderCyanBoat() {
		super(6);
	}
}
