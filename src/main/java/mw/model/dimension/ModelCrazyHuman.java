/*
 * Fixed, unanimated six-box standing human built from the HUMAN table in ModelBoxes.
 */
package mw.model.dimension;

public class ModelCrazyHuman extends ModelBoxes {
	public ModelCrazyHuman() { super(HUMAN); }
}
