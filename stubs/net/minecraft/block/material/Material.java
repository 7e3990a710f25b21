// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: whether it blocks movement, is opaque, is liquid, can be replaced in place. */
public class Material {
	public static final Material field_151579_a = new Material(false, false, false, true); // air
	public static final Material field_151577_b = new Material(true, true, false, false); // grass
	public static final Material field_151578_c = new Material(true, true, false, false); // ground
	public static final Material field_151575_d = new Material(true, true, false, false); // wood
	public static final Material field_151576_e = new Material(true, true, false, false); // rock
	public static final Material field_151573_f = new Material(true, true, false, false); // iron
	public static final Material field_151574_g = new Material(true, true, false, false); // anvil
	public static final Material field_151586_h = new Material(false, false, true, true); // water
	public static final Material field_151587_i = new Material(false, false, true, true); // lava
	public static final Material field_151584_j = new Material(true, false, false, false); // leaves
	public static final Material field_151585_k = new Material(false, false, false, false); // plants
	public static final Material field_151580_n = new Material(true, true, false, false); // cloth
	public static final Material field_151581_o = new Material(false, false, false, true); // fire
	public static final Material field_151595_p = new Material(true, true, false, false); // sand
	public static final Material field_151594_q = new Material(false, false, false, false); // circuits
	public static final Material field_151593_r = new Material(false, false, false, false); // carpet
	public static final Material field_151592_s = new Material(true, false, false, false); // glass
	public static final Material field_151591_t = new Material(true, true, false, false); // redstone light
	public static final Material field_151590_u = new Material(true, false, false, false); // tnt
	public static final Material field_151588_w = new Material(true, false, false, false); // ice
	public static final Material field_151598_x = new Material(true, true, false, false); // packed ice
	public static final Material field_151597_y = new Material(false, false, false, true); // snow layer
	public static final Material field_151596_z = new Material(true, true, false, false); // snow block
	public static final Material field_151570_A = new Material(true, false, false, false); // cactus
	public static final Material field_151571_B = new Material(true, true, false, false); // clay
	public static final Material field_151572_C = new Material(true, true, false, false); // gourd
	public static final Material field_151567_E = new Material(false, false, false, false); // portal
	public static final Material field_76233_E = new Material(true, true, false, false); // piston

	/**
	 * Only these four flags are kept. The game's class also records things like flammability, map
	 * colour and whether a tool is needed, and those have no counterpart here.
	 */
	private final boolean solid;
	private final boolean opaque;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean solid, boolean opaque, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.opaque = opaque;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	/**
	 * This reads the same solid flag as func_76220_a, so the two answers always match here. The
	 * game's class lets a material be solid yet not block movement.
	 */
	public boolean func_76230_c() {
		return this.solid;
	}

	public boolean func_76218_k() {
		return this.opaque;
	}

	public boolean func_76224_d() {
		return this.liquid;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
