// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.util.ForgeDirection;

/** A world kept in maps: no chunks, no game loop; whoever drives it runs the scheduled updates. */
public class World implements IBlockAccess {
	/** Six neighbour offsets in side order 0..5 (down, up, north, south, west, east). */
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public boolean field_72995_K;
	public final Random field_73012_v;
	public WorldProvider field_73011_w = new WorldProviderSurface();
	public int field_73008_k;
	/** Loaded entities. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Recorded, not simulated: explosions and sounds. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	/** Item stacks dropped by blocks. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final List<BooleanSupplier> scheduled = new ArrayList<BooleanSupplier>();
	private final long seed;
	private long time;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final Map<Long, Integer> skyLight = new HashMap<Long, Integer>(), blockLight = new HashMap<Long, Integer>();

	public World(long seed) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() { return seed; }

	/** getWorldChunkManager. */
	public WorldChunkManager func_72959_q() { return field_73011_w.field_76578_c; }

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	/** isAirBlock. */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** rayTraceBlocks: the first block on the way, a liquid only if asked, in steps of a twentieth of a block; the side is the face entered. */
	public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean liquids) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = 1 + (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20.0D);
		int px = MathHelper.func_76128_c(from.field_72450_a), py = MathHelper.func_76128_c(from.field_72448_b), pz = MathHelper.func_76128_c(from.field_72449_c);
		for (int i = 1; i <= steps; ++i) {
			double hx = from.field_72450_a + dx * i / steps, hy = from.field_72448_b + dy * i / steps, hz = from.field_72449_c + dz * i / steps;
			int bx = MathHelper.func_76128_c(hx), by = MathHelper.func_76128_c(hy), bz = MathHelper.func_76128_c(hz);
			Material material = func_147439_a(bx, by, bz).func_149688_o();
			if (material != Material.field_151579_a && (liquids || !material.func_76224_d())) {
				int side = bx != px ? (bx > px ? 4 : 5) : by != py ? (by > py ? 0 : 1) : (bz > pz ? 2 : 3);
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(hx, hy, hz));
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	/** setBlock: flag 1 notifies the neighbours; the old block is broken and the new one added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) return false;
		long k = key(x, y, z);
		blocks.put(k, block);
		metas.put(k, meta);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tiles.remove(k);
			block.func_149726_b(this, x, y, z);
			func_147438_o(x, y, z);
		}
		if ((flags & 1) != 0) func_147459_d(x, y, z, old);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255 || func_72805_g(x, y, z) == meta) return false;
		metas.put(key(x, y, z), meta);
		if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	/** markBlockForUpdate: client sync only. */
	public void func_147471_g(int x, int y, int z) {}

	/** notifyBlocksOfNeighborChange. */
	public void func_147459_d(int x, int y, int z, Block block) {
		for (int[] s : SIDES) func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
	}

	/** scheduleBlockUpdate: kept until runScheduledUpdates, whatever the delay. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(() -> {
			if (func_147439_a(x, y, z) != block) return false;
			block.func_149674_a(this, x, y, z, field_73012_v);
			return true;
		});
	}

	/** Runs the pending scheduled updates whose block is still in place; returns how many ran. */
	public int runScheduledUpdates() {
		List<BooleanSupplier> due = new ArrayList<BooleanSupplier>(scheduled);
		scheduled.clear();
		int n = 0;
		for (BooleanSupplier u : due) if (u.getAsBoolean()) n++;
		return n;
	}

	/** getTileEntity: made through the block for container blocks. */
	public TileEntity func_147438_o(int x, int y, int z) {
		long k = key(x, y, z);
		TileEntity te = tiles.get(k);
		Block b = func_147439_a(x, y, z);
		if (te == null && b instanceof BlockContainer) {
			te = ((BlockContainer)b).func_149915_a(this, func_72805_g(x, y, z));
			if (te != null) {
				te.field_145850_b = this;
				te.field_145851_c = x;
				te.field_145848_d = y;
				te.field_145849_e = z;
				tiles.put(k, te);
			}
		}
		return te;
	}

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	/** isBlockIndirectlyGettingPowered: a neighbour's weak power, or strong power through a solid neighbour. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] s = SIDES[side];
			int nx = x + s[0], ny = y + s[1], nz = z + s[2];
			Block n = func_147439_a(nx, ny, nz);
			if (n.func_149709_b(this, nx, ny, nz, side) > 0) return true;
			if (n.func_149744_f() || n.func_149688_o() == Material.field_151579_a) continue;
			for (int t = 0; t < 6; t++) {
				int[] r = SIDES[t];
				if (func_147439_a(nx + r[0], ny + r[1], nz + r[2]).func_149748_c(this, nx + r[0], ny + r[1], nz + r[2], t) > 0) return true;
			}
		}
		return false;
	}

	/** Highest non-air block of the column plus one (0 if empty). */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y) if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		return 0;
	}

	/** getTopSolidOrLiquidBlock. */
	public int func_72825_h(int x, int z) {
		return func_72976_f(x, z);
	}

	public long func_72820_D() { return time; }

	public long func_82737_E() { return time; }

	/** setWorldTime. */
	public void func_72877_b(long t) { time = t; }

	/** getCelestialAngleRadians: the sun turns evenly, 0 at noon, pi at midnight. */
	public float func_72929_e(float partial) {
		float f = ((int)(time % 24000L) + partial) / 24000.0F - 0.25F;
		if (f < 0.0F) ++f;
		return f * (float)Math.PI * 2.0F;
	}

	/** setLightValue. */
	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) {
		(type == EnumSkyBlock.Sky ? skyLight : blockLight).put(key(x, y, z), value);
	}

	/** getSavedLightValue: the value set, else sky 15 where no block at or above stops light (opacity > 0) and the block's own light. */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
		Integer v = (type == EnumSkyBlock.Sky ? skyLight : blockLight).get(key(x, y, z));
		if (v != null) return v;
		if (type == EnumSkyBlock.Block) return func_147439_a(x, y, z).func_149750_m();
		for (int top = 255; top >= y; --top) if (func_147439_a(x, top, z).func_149717_k() > 0) return 0;
		return field_73011_w.field_76576_e ? 0 : 15;
	}

	/** getBlockLightValue. */
	public int func_72957_l(int x, int y, int z) {
		return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z) - field_73008_k, func_72972_b(EnumSkyBlock.Block, x, y, z));
	}

	/** spawnEntityInWorld. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** Entities of the class whose position lies in the box. */
	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity e : field_72996_f) {
			if (cls.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d && e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) list.add(e);
		}
		return list;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List list = func_72872_a(Entity.class, box);
		list.remove(except);
		return list;
	}

	/** getClosestPlayerToEntity; a negative range means any distance. */
	public EntityPlayer func_72856_b(Entity from, double range) {
		EntityPlayer best = null;
		double bestSq = range < 0 ? Double.MAX_VALUE : range * range;
		for (Entity e : field_72996_f) {
			if (!(e instanceof EntityPlayer)) continue;
			double dx = e.field_70165_t - from.field_70165_t, dy = e.field_70163_u - from.field_70163_u, dz = e.field_70161_v - from.field_70161_v;
			double sq = dx * dx + dy * dy + dz * dz;
			if (sq <= bestSq) { bestSq = sq; best = (EntityPlayer)e; }
		}
		return best;
	}

	/** createExplosion. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(exploder, x, y, z, size, false, smoking);
	}

	/** newExplosion: recorded, no blocks are broken. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion e = new Explosion(exploder, x, y, z, size);
		e.field_77286_a = flaming;
		explosions.add(e);
		return e;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** playAuxSFXAtEntity: nothing is shown here. */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	/** spawnParticle: nothing is shown here. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
	}
}
