// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	/** Step sound of a block. */
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149780_i = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149776_m = new SoundType();
	public static final SoundType field_149773_n = new SoundType();

	private static final List<Block> ids = new ArrayList<Block>();

	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private int lightValue;
	private int lightOpacity;
	public SoundType field_149762_H = field_149769_e;
	public float field_149782_v;
	public float field_149765_K;
	protected boolean field_149787_q;
	protected IIcon field_149761_L;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;

	public Block(Material material) {
		this.material = material;
		// Minecraft's base isOpaqueCube returns true for every block; here it follows the material
		// through func_76218_k, which also sets the starting light opacity.
		this.field_149787_q = material.func_76218_k();
		this.lightOpacity = this.func_149662_c() ? 255 : 0;
	}

	/** Id of a block, handed out in the order blocks are first asked for. */
	public static int func_149682_b(Block block) {
		// Unlike Minecraft, which reads the id from the block registry, any block gets the next
		// index the first time it is asked for, registered or not.
		if (!ids.contains(block))
			ids.add(block);
		return ids.indexOf(block);
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.name;
	}

	/**
	 * Minecraft translates this key into the player's language; here the untranslated key comes
	 * back.
	 */
	public String func_149732_F() {
		return this.func_149739_a() + ".name";
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149641_N() {
		return this.textureName;
	}

	/**
	 * Minecraft also raises resistance to five times the hardness when it is lower; no resistance
	 * is kept here.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * The resistance is ignored here; Minecraft stores three times it as explosion resistance.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m() {
		return this.lightValue;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public int func_149717_k() {
		return this.lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.tab;
	}

	/**
	 * The flag is ignored here; Minecraft stores it to decide whether the block gets random ticks.
	 */
	public Block func_149675_a(boolean ticksRandomly) {
		return this;
	}

	/**
	 * Minecraft makes the block unbreakable by setting hardness to -1; here nothing changes.
	 */
	public Block func_149649_H() {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public Material func_149688_o() {
		return this.material;
	}

	/**
	 * Forge records the tool and level for every metadata; this stub keeps nothing.
	 */
	public void setHarvestLevel(String tool, int level) {
	}

	public boolean func_149662_c() {
		return this.field_149787_q;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	/**
	 * Minecraft takes the piston mobility from the material; here every block gives 0.
	 */
	public int func_149656_h() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return this.func_149691_a(side, 0);
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public int func_149635_D() {
		return 0xFFFFFF;
	}

	public int func_149741_i(int meta) {
		return 0xFFFFFF;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public void func_149683_g() {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box))
			list.add(box);
	}

	public boolean func_149678_a(int meta, boolean hitLiquids) {
		return true;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public int func_149643_k(World world, int x, int y, int z) {
		return this.func_149692_a(world.func_72805_g(x, y, z));
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(this, 1, this.func_149692_a(meta));
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
		}
		return drops;
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
			if (world.field_73012_v.nextFloat() <= chance)
				this.func_149642_a(world, x, y, z, stack);
	}

	/** Drops a stack at the block; the world records it. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		// Minecraft spawns an item entity near the block when the doTileDrops rule allows; here
		// the stack only joins the world's drops list.
		if (!world.field_72995_K && stack != null)
			world.drops.add(stack);
	}

	/**
	 * Minecraft also counts stats, adds player exhaustion and handles silk touch and fortune here;
	 * this stub only drops with fortune 0.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		this.func_149697_b(world, x, y, z, meta, 0);
	}

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta) {
		return this.func_149686_d();
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return this.func_149662_c();
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return this.isSideSolid(world, x, y, z, ForgeDirection.UP);
	}

	/**
	 * Forge reports netherrack, and bedrock in the End, as lasting fire sources on their top face;
	 * here no block is.
	 */
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		return false;
	}

	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, Block plant) {
		return plant instanceof BlockBush && ((BlockBush) plant).func_149854_a(this);
	}

	public boolean isFertile(World world, int x, int y, int z) {
		return this == Blocks.field_150458_ak && world.func_72805_g(x, y, z) > 0;
	}
}
