package mw.entities.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Arrow shot by ItemBowMW. It hurts the entity it hits by ceil(speed × damage) through the damage
 * source of its kind, or sticks in the block it hits, where it lasts 1200 ticks and can be picked
 * up.
 */
public abstract class EntityArrowMW extends EntityThrowable {

	private final double damage;
	private boolean stuck;
	private int ticksStuck;
	/** The ammunition a player gets back on pickup; null when shot in creative. */
	public Item pickup;

	protected EntityArrowMW(World world, double damage) {
		super(world);
		this.damage = damage;
	}

	protected EntityArrowMW(World world, EntityLivingBase shooter, double damage) {
		super(world, shooter);
		this.damage = damage;
	}

	/**
	 * The MWItems.cause*ArrowDamage source of this kind; shooter is the indirect source.
	 */
	protected abstract DamageSource damageFrom(Entity shooter);

	@Override
	protected float func_70185_h() {
		return 0.05F;
	}

	@Override
	public void func_70071_h_() {
		if (!stuck) {
			super.func_70071_h_();
		} else if (++ticksStuck >= 1200) {
			func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (field_70170_p.field_72995_K) {
			return;
		}
		if (hit.field_72308_g != null) {
			float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			Entity shooter = func_85052_h() == null ? this : func_85052_h();
			hit.field_72308_g.func_70097_a(damageFrom(shooter), (float)Math.ceil(speed * damage));
			func_70106_y();
		} else {
			stuck = true;
			func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
		}
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!field_70170_p.field_72995_K && stuck && pickup != null && player.field_71071_by.func_70441_a(new ItemStack(pickup))) {
			func_70106_y();
		}
	}
}
