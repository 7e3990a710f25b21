// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	/** Tool stats; new ones come from EnumHelper.addToolMaterial. */
	public static final class ToolMaterial {
		public final int maxUses;

		/**
		 * Only maxUses is kept in this stub, whereas Minecraft's tool material also keeps harvest
		 * level, efficiency, damage and enchantability for its getters.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
		}
	}

	/** Each block's item, filled by the ItemBlock constructor. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * The texture name is ignored in this stub, whereas Minecraft stores it for registering the
	 * item's icon.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int max) {
		maxDamage = max;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Held like a tool; it only changes how it is drawn. */
	public Item func_77664_n() {
		return this;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	/** Tint of the item's icon for a render pass. */
	public int func_82790_a(ItemStack stack, int pass) {
		return 0xFFFFFF;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The first block within 5 blocks along the player's look, a liquid only if asked; null if none. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
		return world.func_72901_a(Vec3.func_72443_a(x, y, z), Vec3.func_72443_a(x + dx * 5.0D, y + dy * 5.0D, z + dz * 5.0D), liquids);
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
