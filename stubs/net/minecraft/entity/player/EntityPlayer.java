// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack itemInUse;
	/** Ticks of use left, counting down from the item's use duration. */
	public int field_71072_f;
	/** Food level, filled by eating; it starts empty here. */
	public int foodLevel;
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	/** Armour slot: 0 boots ... 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		field_71072_f = duration;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	public int func_71057_bx() {
		return itemInUse == null ? 0 : itemInUse.func_77973_b().func_77626_a(itemInUse) - field_71072_f;
	}

	/** addExhaustion: there is no hunger here. */
	public void func_71020_j(float amount) {
	}

	/** addStat: no statistics are kept here. */
	public void func_71064_a(StatBase stat, int amount) {
	}

	public void func_146105_b(ChatComponentText message) {
		chat.add(message.func_150260_c());
	}
}
