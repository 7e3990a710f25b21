// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	protected DataWatcher field_70180_af = new DataWatcher();
	public boolean field_70128_L;
	public int field_71093_bK;
	public boolean field_70156_m;
	/** Who rides this, and what this rides. */
	public Entity field_70153_n, field_70154_o;
	/** Ticks before a portal takes the entity again. */
	public int field_71088_bW;
	/** Ticks left burning. */
	public int field_70151_c;
	/** Stacks dropped with func_145779_a. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	/** readEntityFromNBT. */
	protected abstract void func_70037_a(NBTTagCompound tag);

	/** writeEntityToNBT. */
	protected abstract void func_70014_b(NBTTagCompound tag);

	/** One tick: the fire burns down. */
	public void func_70071_h_() {
		if (field_70151_c > 0) --field_70151_c;
	}

	public boolean func_70067_L() {
		return false;
	}

	/** Moves by the offset; a fall stops on top of the first non-air block. */
	public void func_70091_d(double dx, double dy, double dz) {
		// There is no box collision here. Only the single cell at the new position is tested, and
		// only when falling. For example, falling from y 5.2 by -1 into a stone cell at y 4 ends
		// at y 5.
		double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
		field_70122_E = false;
		if (dy < 0 && field_70170_p != null && !field_70170_p.func_147437_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))) {
			y = MathHelper.func_76128_c(y) + 1;
			field_70181_x = 0;
			field_70122_E = true;
		}
		func_70107_b(x, y, z);
	}

	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null) mount.field_70153_n = this;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public float func_70013_c(float partialTicks) {
		// Gives a fixed 1.0, where the game reads the light level at the entity's position.
		return 1.0F;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Moves the entity and its box. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70103_a(byte status) {
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
	}

	/** In water; there is no rain here. */
	public boolean func_70026_G() {
		return func_70090_H();
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae && field_70151_c < seconds * 20) field_70151_c = seconds * 20;
	}

	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getShadowSize. */
	public float func_70053_R() {
		// Always 0 here, where the game's default is half the entity's height.
		return 0.0F;
	}

	public boolean func_145773_az() {
		return false;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** The entity's name as a chat text. */
	public IChatComponent func_145748_c_() {
		// Uses the Java class's simple name, where the game gives the entity's translated name.
		return new ChatComponentText(getClass().getSimpleName());
	}

	public void func_145779_a(Item item, int count) {
		// The stack is only recorded in drops, where the game spawns an item entity in the world.
		drops.add(new ItemStack(item, count, 0));
	}

	public int func_82147_ab() {
		return 300;
	}

	/** Moves the entity to another dimension. */
	public void func_71027_c(int dimension) {
		// Only the dimension number changes. The game also moves the entity into the other world.
		field_71093_bK = dimension;
	}
}
