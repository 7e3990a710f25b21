package mw.model.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model of fixed boxes, each given as {x, y, z, width, height, depth, textureX, textureY}.
 */
public class ModelBoxes extends ModelBase {
	/** Head, body, right and left arm, right and left leg of a standing human, feet at y 24. */
	protected static final int[][] HUMAN = {{-4, -8, -4, 8, 8, 8, 0, 0}, {-4, 0, -2, 8, 12, 4, 16, 16}, {-8, 0, -2, 4, 12, 4, 40, 16}, {4, 0, -2, 4, 12, 4, 40, 16}, {-4, 12, -2, 4, 12, 4, 0, 16}, {0, 12, -2, 4, 12, 4, 0, 16}};
	private final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	protected ModelBoxes(int[]... boxes) {
		for (int[] b : boxes) parts.add(new ModelRenderer(this, b[6], b[7]).func_78789_a(b[0], b[1], b[2], b[3], b[4], b[5]));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts) part.func_78785_a(scale);
	}
}
