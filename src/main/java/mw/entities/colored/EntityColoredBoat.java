package mw.entities.colored;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Boat of one colour. A player right-clicks it to ride and steers it with the forward key, at up to
 * 0.35 blocks a tick as the host's boat; it floats in water, sinks elsewhere, and breaks into its
 * boat item once hits add up to over 40 (a creative player breaks it at once, without the drop).
 */
public abstract class EntityColoredBoat extends Entity {

	public EntityColoredBoat(World world) {
		super(world);
		field_70156_m = true;
		func_70105_a(1.5F, 0.6F);
	}

	/** The boat item of this colour, dropped when the boat breaks. */
	protected abstract Item getBoatItem();

	/** As the host's boat: slot 19 holds the damage taken. */
	@Override
	protected void func_70088_a() {
		field_70180_af.func_75682_a(19, Float.valueOf(0.0F));
	}

	/** As the host's boat, nothing of its own is saved. */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!field_70170_p.field_72995_K && !field_70128_L) {
			float damage = field_70180_af.func_111145_d(19) + amount * 10.0F;
			field_70180_af.func_75692_b(19, Float.valueOf(damage));
			boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d;
			if (creative || damage > 40.0F) {
				if (field_70153_n != null) {
					field_70153_n.func_70078_a(null);
				}
				if (!creative) {
					func_145779_a(getBoatItem(), 1);
				}
				func_70106_y();
			}
		}
		return true;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		if (field_70153_n == null && !field_70170_p.field_72995_K) {
			player.func_70078_a(this);
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		boolean water = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
		field_70181_x += water ? 0.04D : -0.04D;
		if (field_70153_n instanceof EntityLivingBase) {
			double yaw = Math.toRadians(field_70153_n.field_70177_z);
			double push = ((EntityLivingBase) field_70153_n).field_70701_bs * 0.05D;
			field_70159_w -= Math.sin(yaw) * push;
			field_70179_y += Math.cos(yaw) * push;
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (speed > 0.35D) {
			field_70159_w *= 0.35D / speed;
			field_70179_y *= 0.35D / speed;
		}
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.95D;
		field_70179_y *= 0.99D;
	}
}
