package mw.entities.dimension;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hostile mob of a dimension with the attributes, drop and held item (or null) it is built with.
 * Its sounds are mw:mob.<name>.living, .hit and .death, name being the class name after "Entity" in lower case.
 */
public class EntityDimensionMob extends EntityMob {
	private final Item drop;
	private final String sound = "mw:mob." + this.getClass().getSimpleName().substring(6).toLowerCase() + ".";

	public EntityDimensionMob(World world, double health, double speed, double attack, Item drop, Item held) {
		super(world);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attack);
		this.func_70606_j(this.func_110138_aP());
		this.drop = drop;
		if (held != null) this.func_70062_b(0, new ItemStack(held));
	}

	protected String func_70639_aQ() { return sound + "living"; }

	protected String func_70621_aR() { return sound + "hit"; }

	protected String func_70673_aS() { return sound + "death"; }

	protected Item func_146068_u() { return drop; }
}
