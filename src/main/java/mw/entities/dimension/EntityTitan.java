/*
 * Defines a mob three times the inherited size, with fixed attribute values, its own sounds and a
 * one-time blast. Each func_70103_a call spawns an EntityLightningBolt near the mob. The first
 * call made at or below half of func_110138_aP also spawns an EntityNukeTNTPrimed, calls
 * func_72876_a and lowers a nearby player's func_110143_aJ, and hasExploded stops this from
 * repeating. func_110161_a equips the sacred sword.
 */
package mw.entities.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWItems;
import mw.entities.EntityNukeTNTPrimed;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTitan extends EntityMob implements IBossDisplayData {	
	/**
	 * Set after the first blast, so later calls below the threshold only spawn lightning.
	 */
	private boolean hasExploded;
	
	public EntityTitan(World world) {
		super(world);
		this.field_70129_M *= 3.0F;
		// Triples field_70130_N and field_70131_O through func_70105_a, to match the tripled
		// field_70129_M above.
		this.func_70105_a(this.field_70130_N * 3.0F, this.field_70131_O * 3.0F);
		this.func_70606_j(this.func_110138_aP());
		this.field_70178_ae = true;
	}
	
	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return this.field_70131_O / 8.0F;
	}
	
	public void func_70642_aH() {
		// A new Random is made on each call, and one of three sound names is picked with equal
		// odds.
		Random rand = new Random();
		int i = rand.nextInt(3);
		if (i == 0) this.func_85030_a("mw:mob.titan.living1", this.func_70599_aP(), this.func_70647_i());
		else if (i == 1) this.func_85030_a("mw:mob.titan.living2", this.func_70599_aP(), this.func_70647_i());
		else this.func_85030_a("mw:mob.titan.living3", this.func_70599_aP(), this.func_70647_i());
	}
	
	public boolean func_70097_a(DamageSource source, float amount) {
        // The hit sound is played before delegating, even when the inherited method returns false.
        this.func_85030_a("mw:mob.titan.hit", this.func_70599_aP(), this.func_70647_i());
        return super.func_70097_a(source, amount);
    }
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	}
	
	public void func_70636_d() { super.func_70636_d(); }
	
	public void func_70103_a(byte status) {
		// Lightning lands at the same field_70163_u and 0 to 4 blocks along positive x and z, on
		// every call.
		this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t + new Random().nextInt(5), this.field_70163_u, this.field_70161_v + new Random().nextInt(5)));
		if (!this.hasExploded && this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
			// The primed TNT is centred half a block from the mob's position on each axis.
			this.field_70170_p.func_72838_d(new EntityNukeTNTPrimed(this.field_70170_p, (float)this.field_70165_t + 0.5F, (float)this.field_70163_u + 0.5F, (float)this.field_70161_v + 0.5F, null));
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 36.0F, false);
			this.hasExploded = true;
			EntityPlayer player = this.field_70170_p.func_72856_b(this, 8.0D);
			// Lowers the closest player found within 8.0 by func_72856_b by 0.5 through
			// func_70606_j; nothing happens when none is found.
			if (new Random().nextInt(1) == 0 && player != null) player.func_70606_j((float)(player.func_110143_aJ() - 0.5D));
		}
		super.func_70103_a(status);
	}
	
	protected void func_70628_a(boolean byPlayer, int looting) { this.func_145779_a(MWItems.sacred_key, 1); }
	
	public void func_70106_y() { this.func_85030_a("mw:mob.titan.death", this.func_70599_aP(), this.func_70647_i()); super.func_70106_y(); }
	
	protected void func_82164_bB() { this.func_70062_b(0, new ItemStack(MWItems.sacred_sword)); }
	
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        livingData = super.func_110161_a(livingData);
        // Equips the sword after the inherited setup has run, then returns that setup's data.
        this.func_82164_bB();
        return livingData;
    }
	
	protected Item func_146068_u() { return MWItems.sacred_emerald; }
	
	public void func_70062_b(int slot, ItemStack stack) { super.func_70062_b(slot, stack); }
}
