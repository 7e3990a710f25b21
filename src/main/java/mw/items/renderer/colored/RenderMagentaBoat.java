/*
 * Boat renderer whose texture comes from dye-name entry 13.
 */
package mw.items.renderer.colored;

public class RenderMagentaBoat extends RenderColoredBoat {

	public RenderMagentaBoat() {
		super(13);
	}
}
