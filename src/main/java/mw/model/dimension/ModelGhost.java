package mw.model.dimension;

import java.util.Arrays;

/** A human without legs. */
public class ModelGhost extends ModelBoxes {
	public ModelGhost() { super(Arrays.copyOf(HUMAN, 4)); }
}
