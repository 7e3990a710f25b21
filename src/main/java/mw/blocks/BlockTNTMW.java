/*
 * Defines the mod's custom TNT blocks, with one class serving four kinds picked by the power value
 * given at construction: 0 trap, 1 super, 2 hyper, 3 nuke primed entities. When another explosion
 * destroys the block, or it is primed with metadata bit 1 set, the server spawns the matching
 * primed entity centred in the block. Entities started by an explosion get a shortened random
 * fuse. On the client, three icons are loaded from the texture name and chosen per face.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.utils.Utils;
import mw.entities.EntityHyperTNTPrimed;
import mw.entities.EntityNukeTNTPrimed;
import mw.entities.EntitySuperTNTPrimed;
import mw.entities.EntityTrapTNTPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNTMW extends BlockTNT
{
	/**
	 * Top and bottom face icons; every other face uses the inherited block icon set in
	 * func_149651_a.
	 */
	private IIcon icon_top;
	private IIcon icon_bottom;
	/**
	 * Selects which primed entity is spawned; only 0 to 3 have a case, and any other value makes
	 * both spawning methods do nothing.
	 */
	private int power;
	
	public BlockTNTMW(int power, String name)
	{
		super();
		Utils.setTNTBlockInfo(this, name);
		this.power = power;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 is the bottom face and side 1 the top; metadata is ignored, so every TNT of this
        // kind looks the same.
        return side == 0 ? this.icon_bottom : (side == 1 ? this.icon_top : this.field_149761_L);
    }
	
	@Override
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
        // Entities are spawned only on the server side so each one is created once.
        if (!world.field_72995_K)
        {
            switch(this.power)
            {
                case 0:
                    // The value taken from the triggering explosion is passed in the same slot
                    // where the priming path passes the placer.
                    EntityTrapTNTPrimed entitytrappedtntprimed = new EntityTrapTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
                    // Shortens the entity's own fuse to fuse/8 plus a random value below fuse/4,
                    // so chained blasts go off sooner and staggered; a starting fuse of 80 becomes
                    // 10 to 29. The starting fuse must be at least 4, since nextInt throws for a
                    // bound of 0.
                    entitytrappedtntprimed.fuse = world.field_73012_v.nextInt(entitytrappedtntprimed.fuse / 4) + entitytrappedtntprimed.fuse / 8;
                    world.func_72838_d(entitytrappedtntprimed);
                    break;
                case 1:
                    EntitySuperTNTPrimed entitysupertntprimed = new EntitySuperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
                    entitysupertntprimed.fuse = world.field_73012_v.nextInt(entitysupertntprimed.fuse / 4) + entitysupertntprimed.fuse / 8;
                    world.func_72838_d(entitysupertntprimed);
                    break;
                case 2:
                    EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
                    entityhypertntprimed.fuse = world.field_73012_v.nextInt(entityhypertntprimed.fuse / 4) + entityhypertntprimed.fuse / 8;
                    world.func_72838_d(entityhypertntprimed);
                    break;
                case 3:
                	EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
                	entitynuketntprimed.fuse = world.field_73012_v.nextInt(entitynuketntprimed.fuse / 4) + entitynuketntprimed.fuse / 8;
                    world.func_72838_d(entitynuketntprimed);
                    break;
            }
        }
    }
	
	@Override
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase placer)
    {
        // Runs only on the server and only when metadata bit 1 is set; with meta 0 nothing is
        // spawned and no sound plays. Unlike the explosion path, the entity keeps its default
        // fuse.
        if (!world.field_72995_K && (meta & 1) == 1)
        {
            switch(this.power)
            {
                case 0:
                    EntityTrapTNTPrimed entitytrappedtntprimed = new EntityTrapTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, placer);
                    world.func_72838_d(entitytrappedtntprimed);
                    // The primed sound is played at the new entity, so it comes from where the
                    // entity was spawned.
                    world.func_72956_a(entitytrappedtntprimed, "game.tnt.primed", 1.0F, 1.0F);
                    break;
                case 1:
                	EntitySuperTNTPrimed entitysupertntprimed = new EntitySuperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, placer);
                    world.func_72838_d(entitysupertntprimed);
                    world.func_72956_a(entitysupertntprimed, "game.tnt.primed", 1.0F, 1.0F);
                    break;
                case 2:
                	EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, placer);
                    world.func_72838_d(entityhypertntprimed);
                    world.func_72956_a(entityhypertntprimed, "game.tnt.primed", 1.0F, 1.0F);
                    break;
                case 3:
                	EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, placer);
                    world.func_72838_d(entitynuketntprimed);
                    world.func_72956_a(entitynuketntprimed, "game.tnt.primed", 1.0F, 1.0F);
                    break;
            }
            
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
		// Derives the face textures by cutting the texture name at its last underscore, so a name
		// like x_side gives x_top and x_bottom. A name with no underscore makes substring(0, -1)
		// throw.
		this.icon_top = register.func_94245_a(this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_top");
		this.icon_bottom = register.func_94245_a(this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_bottom");
	}
}
