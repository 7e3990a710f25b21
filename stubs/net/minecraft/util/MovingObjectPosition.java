// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving entity ran into: a block face (x, y, z, side) and where, or an entity. */
public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
		field_72307_f = hit;
	}

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}
}
