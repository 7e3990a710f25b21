package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockVanillaPressurePlateWeighted extends BlockPressurePlate {

    private final int plates;
    private int meta;
    private Block block;

    public BlockVanillaPressurePlateWeighted (String texture, Block block, int meta, int plates) {
        super(texture, block.func_149688_o(), BlockPressurePlate.Sensitivity.players);

        this.plates = plates;
        this.meta = meta;
        this.block = block;

        this.func_149711_c(0.5F);
        this.field_149762_H = block.field_149762_H;

        func_149647_a(MWTabs.tabRedstone);
    }

    protected int func_150065_e(World world, int x, int y, int z) {
        // The entity count is capped at plates. With plates zero or negative, count is never positive,
        // so the division below is never reached.
        int count = Math.min(world.func_72872_a(Entity.class, func_150061_a(x, y, z)).size(), this.plates);

        if (count <= 0) {
            return 0;
        }
        else {
            float fraction = (float)Math.min(this.plates, count) / this.plates;
            // Scales linearly towards 15. For example, with plates 10 and 3 entities, fraction is 0.3 and
            // fraction * 15.0F is 4.5. Reaching plates entities gives 15.0F.
            return MathHelper.func_76123_f(fraction * 15.0F);
        }
    }

    // The metadata holds the power 0-15 as is.
    protected int func_150060_c(int meta) { return meta; }

    protected int func_150066_d(int power) { return power; }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        return this.block.func_149691_a(side, this.meta);
    }
}
