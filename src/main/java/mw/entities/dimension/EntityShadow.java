/*
 * Defines a mob whose attacks and block changes grow stronger as func_110143_aJ falls against
 * func_110138_aP. func_70636_d moves field_70181_x toward a target that is higher than the mob by
 * more than a randomly refreshed heightOffset, and adds smoke and fire effects. func_70785_a
 * chooses between a melee hit and a timed cycle of fireball volleys. The melee branch and the
 * volley cycle share the field_70724_aR cooldown, so a melee hit also delays the next volley step.
 * func_70103_a places Blocks.field_150480_ab around the mob at three thresholds, and a byte at
 * index 16 of field_70180_af holds a flag bit.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob implements IMob, IBossDisplayData {	
	private float heightOffset = 1.5F;
	private int heightOffsetUpdateTime;
	/**
	 * Position in the volley cycle: 0 and 1 are wind-up, 2 to 4 fire, and 5 resets the cycle to 0.
	 */
	private int fireballAttackStep;
	/**
	 * Volley size for the current attack; it is reset on every firing step.
	 */
	private int fireballs = 1;

	public EntityShadow(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70728_aV = 50;
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}
	
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers a byte 0 at index 16, which func_70845_n and func_70844_e read and write; it
		// must exist before either of them runs.
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			if (this.func_70026_G()) {this.func_70097_a(DamageSource.field_76369_e, 1.0F); }
			// The counter runs down once per server call, so a new heightOffset is drawn every 100
			// calls.
			if (--this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 100;
				// Gaussian draw centred on 0.5 with deviation 3, so the margin can be negative,
				// e.g. a draw of -0.5 gives -1.0.
				this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
			}
			// Compares the target's field_70163_u plus its func_70047_e against the mob's own plus
			// heightOffset; it is skipped when there is no target.
			if (this.func_70777_m() != null && this.func_70777_m().field_70163_u + this.func_70777_m().func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset) {
				// Moves field_70181_x 30% of the way toward 0.3 on each call, e.g. from 0 to 0.09,
				// then to 0.153.
				this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
			}
		}
		// About one call in 24 passes "fire.fire" to func_72908_a, with a first random value in
		// 1.0 to 2.0 and a second in 0.3 to 1.0.
		if (this.field_70146_Z.nextInt(24) == 0) { this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F); }
		// Cuts a negative field_70181_x to 60% while field_70122_E is false, which slows the
		// descent.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) { this.field_70181_x *= 0.6D; }
		// Two largesmoke particles per call, at random points within field_70130_N horizontally
		// and field_70131_O vertically.
		for (int i = 0; i < 2; ++i) { this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D); }
		// The inherited logic runs after the adjustments made above.
		super.func_70636_d();
	}

	protected void func_70785_a(Entity target, float distance) {
		// Melee only when the cooldown has expired, distance is under 2, and the two boxes overlap
		// vertically.
		if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			// Sets a 20-step cooldown before the next attack of either kind.
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		}
		else if (distance < 30.0F) {
			double dx = target.field_70165_t - this.field_70165_t;
			// Vertical gap between the target's box bottom plus half its field_70131_O and the
			// mob's own midpoint.
			double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
			double dz = target.field_70161_v - this.field_70161_v;
			// The cycle only advances when the cooldown is exactly 0. Trace: step 1 waits 60,
			// steps 2 to 4 fire with 6 between them, and step 5 waits 100 and resets to 0 without
			// firing.
			if (this.field_70724_aR == 0) {
				++this.fireballAttackStep;
				if (this.fireballAttackStep == 1) { this.field_70724_aR = 60; }
				else if (this.fireballAttackStep <= 4) { this.field_70724_aR = 6; }	
				else { this.field_70724_aR = 100; this.fireballAttackStep = 0; }
				if (this.fireballAttackStep > 1) {
					// Spread grows with the square root of distance: at 16 it is 2.0.
					float spread = MathHelper.func_76129_c(distance) * 0.5F;
					this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
					// More fireballs per volley the lower the health
					if (this.func_110143_aJ() <= this.func_110138_aP() / 8.0F) {fireballs = 10; }
					else if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F) {fireballs = 5; }
					else if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {fireballs = 3; }
					else {fireballs = 1; }
					for (int i = 0; i < fireballs; ++i){
						// Only dx and dz get Gaussian jitter scaled by spread; dy is passed
						// unchanged.
						EntitySmallFireball fireball = new EntitySmallFireball(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy, dz + this.field_70146_Z.nextGaussian() * spread);
						// Lifts the fireball to the mob's midpoint plus 0.5 before it is added to
						// the world.
						fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
						this.field_70170_p.func_72838_d(fireball);
					}
				}
			}
			// Turns toward the target: atan2(dz, dx) in degrees minus 90, e.g. dx 0 and dz 1 give
			// 0.
			this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			this.field_70787_b = true;
		}
	}

	/**
	 * Empty override, so the inherited handling of the fall distance never runs.
	 */
	protected void func_70069_a(float distance) {}

	public void func_70103_a(byte status) {
		// An EntityCrazyHuman is spawned on every call, whatever the status byte is.
		this.field_70170_p.func_72838_d(new EntityCrazyHuman(this.field_70170_p));
		// Sets fire on open ground around the shadow, wider as its health drops
		if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
			for (int i = -1; i < 2; i++) {
				for (int j = -1; j < 2; j++) {
					// A cell is set to Blocks.field_150480_ab only when it equals
					// Blocks.field_150350_a and the cell below it does not.
					if (this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j).equals(Blocks.field_150350_a) && !this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u - 1, (int)this.field_70161_v + j).equals(Blocks.field_150350_a)) {
						this.field_70170_p.func_147449_b((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j, Blocks.field_150480_ab);
					}
				}
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		}
		// The thresholds are not exclusive: at one quarter or less the half-health block above has
		// already run, so field_111264_e ends at 12.
		if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F) {
			for (int i = -3; i < 6; i++) {
				for (int j = -3; j < 6; j++) {
					if (this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j).equals(Blocks.field_150350_a) && !this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u - 1, (int)this.field_70161_v + j).equals(Blocks.field_150350_a)) {
						this.field_70170_p.func_147449_b((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j, Blocks.field_150480_ab);
					}
				}
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		}
		if (this.func_110143_aJ() <= this.func_110138_aP() / 8.0F) {
			for (int i = -5; i < 7; i++) {
				for (int j = -5; j < 7; j++) {
					if (this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j).equals(Blocks.field_150350_a) && !this.field_70170_p.func_147439_a((int)this.field_70165_t + i, (int)this.field_70163_u - 1, (int)this.field_70161_v + j).equals(Blocks.field_150350_a)) {
						this.field_70170_p.func_147449_b((int)this.field_70165_t + i, (int)this.field_70163_u, (int)this.field_70161_v + j, Blocks.field_150480_ab);
					}
				}
			}
			// At one eighth or less all three areas are set and func_110138_aP / 2 is added. With
			// a maximum of 20, a value of 2 becomes 12.
			this.func_70606_j(this.func_110143_aJ() + this.func_110138_aP() / 2.0F);
		}
		super.func_70103_a(status);
	}

	protected void func_70628_a(boolean byPlayer, int looting) { this.func_145779_a(MWItems.shadow_key, 1); }

	protected Item func_146068_u() { return MWItems.shadow_emerald; }

	/**
	 * Returns a fixed 1.
	 */
	public int func_70641_bl() { return 1; }

	public void func_70106_y() { this.func_85030_a("mw:mob.shadow.death", this.func_70599_aP(), this.func_70647_i()); super.func_70106_y(); }

	protected void func_82164_bB() { this.func_70062_b(0, new ItemStack(MWItems.shadow_sword)); }

	public void func_70062_b(int slot, ItemStack stack) { super.func_70062_b(slot, stack); }

	public boolean func_70027_ad() {
		return func_70845_n();
	}

	public boolean func_70845_n() {
		// Reads bit 0 of the index 16 byte; the other bits are ignored.
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70844_e(boolean onFire) {
		byte flags = this.field_70180_af.func_75683_a(16);
		// ORing with 1 sets bit 0, and ANDing with -2 (binary ...11111110) clears only bit 0, so
		// other bits are kept.
		if (onFire) {flags = (byte)(flags | 1); }
		else {flags = (byte)(flags & -2); }
		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}

	protected boolean func_70814_o() { return true; }
}
