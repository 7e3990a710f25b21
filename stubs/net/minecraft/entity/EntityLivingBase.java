// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	public int field_70724_aR;
	public float field_70701_bs;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** The entity's value of an attribute, starting at the attribute's default. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		// An attribute nobody registered gets a fresh instance at its default. The game gives null
		// for those.
		if (instance == null) attributes.put(attribute, instance = new IAttributeInstance(attribute));
		return instance;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage from health; at 0 the entity drops its loot and dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F) return false;
		// There is no armour, hurt cooldown or knockback, so each call takes the full amount.
		// Death loot always counts as player-caused with no looting.
		func_70606_j(health - amount);
		if (health > 0.0F) {
			if (func_70621_aR() != null) func_85030_a(func_70621_aR(), func_70599_aP(), func_70647_i());
		} else {
			if (func_70673_aS() != null) func_85030_a(func_70673_aS(), func_70599_aP(), func_70647_i());
			func_70628_a(true, 0);
			func_70106_y();
		}
		return true;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	public void func_70636_d() {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	/** addPotionEffect: no effects are kept here. */
	public void func_70690_d(PotionEffect effect) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
