/*
 * Unanimated human made of all six boxes of ModelBoxes' HUMAN table.
 */
package mw.model.dimension;

public class ModelHuman extends ModelBoxes {
	public ModelHuman() { super(HUMAN); }
}
