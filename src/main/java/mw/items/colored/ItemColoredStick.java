package mw.items.colored;

/**
 * Coloured stick, held upright in the hand like the vanilla one.
 */
public class ItemColoredStick extends ItemColoredMW {

	public ItemColoredStick(String name) {
		super(name);
		func_77664_n();
	}
}
