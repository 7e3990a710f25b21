package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * ModWanted
 * 
 * BlockFenceMW.java
 *
 * This class is an edit of BlockFence, just to be able to construct any BlockFence added by the MOD, and to be able to add extra behavior is needed
 */
public class BlockFenceMW extends BlockFence {

    /**
     * Class constructor.
     * 
     * @param name the name of the fence
     */
    public BlockFenceMW(String name) {
        // The name is prefixed with "mw:" before it is passed to BlockFence.
        super("mw:" + name, Material.field_151576_e);
        Utils.setFenceInfo(this, name);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.BlockFence#canConnectFenceTo(net.minecraft.world.IBlockAccess, int, int, int)
     */
    public boolean func_149826_e(IBlockAccess blockAccess, int posX, int posY, int posZ) {
        Block block = blockAccess.func_147439_a(posX, posY, posZ);
        if (!(block instanceof BlockFenceGate) && !(block instanceof BlockFence)) {
            // Connects to any fence or gate, to itself, and otherwise only to blocks whose
            // material passes func_76218_k, that pass func_149686_d, and whose material is not
            // Material.field_151572_C.
            return block != this ? block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false : true;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#canPlaceTorchOnTop(net.minecraft.world.World, int, int, int)
     */
    public boolean canPlaceTorchOnTop(World world, int posX, int posY, int posZ) {
        // Torches may always be placed on top, whatever the position.
        return true;
    }
}
