package mw.items;

import mw.core.MWItems;
import mw.core.utils.Utils;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityArrowMW;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySacredArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bow that draws only while its ammunition item is in the inventory (or in creative) and, on
 * release, shoots the arrow entity of that ammunition, using up one item outside creative.
 */
public class ItemBowMW extends ItemBow {

	private final Item ammo;

	public ItemBowMW(Item ammo, String name) {
		this.ammo = ammo;
		Utils.setCombatItemInfo(this, name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ammo)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Power grows with the ticks drawn as vanilla's bow: (t² + 2t) / 3 with t in seconds, capped at
	 * 1; under 0.1 nothing is shot. The arrow flies at 3 × power.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(ammo)) {
			return;
		}
		float power = (func_77626_a(stack) - useLeft) / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		if (power < 0.1F) {
			return;
		}
		if (power > 1.0F) {
			power = 1.0F;
		}
		EntityArrowMW arrow = arrow(world, player);
		arrow.func_70186_c(arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y, power * 3.0F, 1.0F);
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
		if (!creative) {
			player.field_71071_by.func_146026_a(ammo);
			arrow.pickup = ammo;
		}
		if (!world.field_72995_K) {
			world.func_72838_d(arrow);
		}
	}

	/**
	 * The arrow entity matching the ammunition item.
	 */
	private EntityArrowMW arrow(World world, EntityPlayer player) {
		if (ammo == MWItems.ruby_arrow) return new EntityRubyArrow(world, player);
		if (ammo == MWItems.sapphire_arrow) return new EntitySapphireArrow(world, player);
		if (ammo == MWItems.copper_arrow) return new EntityCopperArrow(world, player);
		if (ammo == MWItems.bronze_arrow) return new EntityBronzeArrow(world, player);
		if (ammo == MWItems.silver_arrow) return new EntitySilverArrow(world, player);
		if (ammo == MWItems.aluminium_arrow) return new EntityAluminiumArrow(world, player);
		if (ammo == MWItems.flame_arrow) return new EntityFlameArrow(world, player);
		return new EntitySacredArrow(world, player);
	}
}
