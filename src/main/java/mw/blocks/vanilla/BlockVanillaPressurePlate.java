/*
 * Pressure plate that takes its icon from a source block at a fixed meta and outputs full strength
 * whenever one qualifying entity is found in the area returned by func_150061_a.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import mw.core.MWTabs;
import mw.core.MWVanillaPressurePlates;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockVanillaPressurePlate extends BlockPressurePlate {

    private Block block;
    private int meta;
    /**
     * Kept apart from the value passed to super; func_150065_e reads only this field to choose
     * which entities are queried. It starts as everything.
     */
    private BlockPressurePlate.Sensitivity sensitivity = BlockPressurePlate.Sensitivity.everything;

    public BlockVanillaPressurePlate (String texture, Block block, int meta) {
        super(texture, block.func_149688_o(), BlockPressurePlate.Sensitivity.everything);

        this.field_149762_H = block.field_149762_H;
        this.field_149782_v = 0.5F;

        func_149647_a(MWTabs.tabRedstone);

        this.block = block;
        this.meta = meta;
    }

    /**
     * Returns 15 on the first listed entity for which func_145773_az is false, and 0 if there is
     * none, the list is empty or no branch set it.
     */
    protected int func_150065_e(World world, int x, int y, int z) {
        List list = null;

        if (sensitivity == BlockPressurePlate.Sensitivity.everything) {
            list = world.func_72839_b(null, func_150061_a(x, y, z));
        }

        if (sensitivity == BlockPressurePlate.Sensitivity.mobs) {
            list = world.func_72872_a(EntityLivingBase.class, func_150061_a(x, y, z));
        }

        if (sensitivity == BlockPressurePlate.Sensitivity.players) {
            list = world.func_72872_a(EntityPlayer.class, func_150061_a(x, y, z));
        }

        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Entity entity = (Entity)iterator.next();

                if (!entity.func_145773_az()) {
                    return 15;
                }
            }
        }

        return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        // The meta argument is ignored; the stored meta selects the source icon.
        return this.block.func_149691_a(side, this.meta);
    }

    public int func_149656_h() {
        // Only the obsidian plate, compared by identity, returns 2.
        if (this == MWVanillaPressurePlates.obsidian_pressure_plate) {
            return 2;
        } else {
            return 0;
        }
    }
}
