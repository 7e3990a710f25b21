/*
 * Each right click uses up one grenade outside creative and plays the bow sound. On the server
 * only, it also spawns an EntityGranade from the player.
 */
package mw.items;

import mw.core.utils.Utils;
import mw.entities.projectile.EntityGranade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown like a snowball: right click launches an EntityGranade, which explodes where it lands.
 */
public class ItemGranade extends Item {

	public ItemGranade(String name) {
		field_77777_bU = 16;
		Utils.setCombatItemInfo(this, name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		// The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
		// 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Spawning only on the server avoids a second, client-only entity.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityGranade(world, player));
		}
		return stack;
	}
}
