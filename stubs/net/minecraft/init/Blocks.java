// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

/** The vanilla blocks the mod reads, each named with its registry name. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new BlockStone().func_149663_c("stone");
	public static final Block field_150349_c = new BlockGrass().func_149663_c("grass");
	public static final Block field_150346_d = new BlockDirt().func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150344_f = new BlockWood().func_149663_c("planks");
	public static final Block field_150345_g = new BlockSapling().func_149663_c("sapling");
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150358_i = new Block(Material.field_151586_h).func_149663_c("flowing_water");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150356_k = new Block(Material.field_151587_i).func_149663_c("flowing_lava");
	public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
	public static final Block field_150354_m = new BlockSand().func_149663_c("sand");
	public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
	public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("gold_ore");
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("iron_ore");
	public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("coal_ore");
	public static final Block field_150364_r = new BlockLog().func_149663_c("log");
	public static final Block field_150363_s = new BlockLog().func_149663_c("log2");
	public static final Block field_150362_t = new BlockOldLeaf().func_149663_c("leaves");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150369_x = new Block(Material.field_151576_e).func_149663_c("lapis_ore");
	public static final Block field_150368_y = new Block(Material.field_151573_f).func_149663_c("lapis_block");
	public static final Block field_150322_A = new BlockSandStone().func_149663_c("sandstone");
	public static final Block field_150329_H = new BlockBush().func_149663_c("tallgrass");
	public static final Block field_150330_I = new BlockBush().func_149663_c("deadbush");
	public static final Block field_150325_L = new BlockColored(Material.field_151580_n).func_149663_c("wool");
	public static final Block field_150327_N = new BlockFlower(0).func_149663_c("yellow_flower");
	public static final Block field_150328_O = new BlockFlower(1).func_149663_c("red_flower");
	public static final Block field_150338_P = new BlockBush().func_149663_c("brown_mushroom");
	public static final Block field_150337_Q = new BlockBush().func_149663_c("red_mushroom");
	public static final Block field_150340_R = new Block(Material.field_151573_f).func_149663_c("gold_block");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("iron_block");
	public static final Block field_150333_U = new BlockStoneSlab(false).func_149663_c("stone_slab");
	public static final Block field_150336_V = new Block(Material.field_151576_e).func_149663_c("brick_block");
	public static final Block field_150335_W = new BlockTNT().func_149663_c("tnt");
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("mossy_cobblestone");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150480_ab = new BlockFire().func_149663_c("fire");
	public static final Block field_150476_ad = new BlockStairs(field_150344_f, 0).func_149663_c("oak_stairs");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamond_ore");
	public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("diamond_block");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("redstone_ore");
	/**
	 * A plain block in this stub, whereas Minecraft's lit redstone ore gives off light and turns
	 * back into redstone_ore on a random tick.
	 */
	public static final Block field_150439_ay = new Block(Material.field_151576_e).func_149663_c("lit_redstone_ore");
	public static final Block field_150431_aC = new Block(Material.field_151597_y).func_149663_c("snow_layer");
	public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice");
	public static final Block field_150433_aE = new Block(Material.field_151596_z).func_149663_c("snow");
	public static final Block field_150434_aF = new Block(Material.field_151570_A).func_149663_c("cactus");
	public static final Block field_150435_aG = new Block(Material.field_151571_B).func_149663_c("clay");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).func_149663_c("soul_sand");
	public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149663_c("glowstone");
	public static final Block field_150427_aO = new Block(Material.field_151567_E).func_149663_c("portal");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150396_be = new BlockFenceGate().func_149663_c("fence_gate");
	public static final Block field_150391_bh = new Block(Material.field_151577_b).func_149663_c("mycelium");
	public static final Block field_150385_bj = new Block(Material.field_151576_e).func_149663_c("nether_brick");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("end_stone");
	public static final Block field_150373_bw = new BlockWoodSlab(true).func_149663_c("double_wooden_slab");
	public static final Block field_150376_bx = new BlockWoodSlab(false).func_149663_c("wooden_slab");
	public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emerald_ore");
	public static final Block field_150475_bE = new Block(Material.field_151573_f).func_149663_c("emerald_block");
	public static final Block field_150483_bI = new Block(Material.field_151573_f).func_149663_c("command_block");
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	}.func_149663_c("redstone_block");
	public static final Block field_150449_bY = new Block(Material.field_151576_e).func_149663_c("quartz_ore");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartz_block");
	public static final Block field_150406_ce = new BlockColored(Material.field_151576_e).func_149663_c("stained_hardened_clay");
	public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("hardened_clay");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("coal_block");
	public static final Block field_150403_cj = new Block(Material.field_151598_x).func_149663_c("packed_ice");
	public static final Block field_150399_cn = new Block(Material.field_151592_s).func_149663_c("stained_glass");
	public static final Block field_150478_aa = new BlockTorch().func_149663_c("torch");
	public static final Block field_150429_aA = new BlockTorch().func_149663_c("redstone_torch");
	public static final Block field_150442_at = new BlockLever().func_149663_c("lever");
	/**
	 * A plain block in this stub, unlike Minecraft's lamp, which switches to a lit form when
	 * powered and back when the power goes.
	 */
	public static final Block field_150379_bu = new Block(Material.field_151591_t).func_149663_c("redstone_lamp");
	/**
	 * A plain block in this stub, unlike Minecraft's daylight detector, which gives a redstone
	 * signal that rises with sky light.
	 */
	public static final Block field_150453_bL = new Block(Material.field_151575_d).func_149663_c("daylight_detector");
	public static final Block field_150479_bC = new Block(Material.field_151594_q).func_149663_c("tripwire_hook");
	public static final Block field_150404_cg = new BlockCarpet().func_149663_c("carpet");

	static {
		// Every vanilla block but air has its item, as func_150898_a and item stacks expect.
		for (Field f : Blocks.class.getFields())
			try {
				// Fire, portal and the liquid blocks get an item here, though Minecraft gives them
				// none. Each item here is also a plain ItemBlock that places meta 0, unlike
				// Minecraft's items for wool, carpet, stained clay, planks, logs and saplings,
				// which place the stack's damage as meta.
				if (f.get(null) != field_150350_a)
					new ItemBlock((Block) f.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
