/*
 * Tile entity whose func_145845_h looks up its current block and, when that block is a
 * BlockDynamicLamp, calls its updateLightLevel with field_145850_b and its three int fields.
 */
package mw.entities.tileentity;

import mw.blocks.BlockDynamicLamp;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityDynamicLamp extends TileEntity
{
	public TileEntityDynamicLamp() {}
	
	public TileEntityDynamicLamp(World world)
	{
		
	}
	
	  public void func_145845_h()
	  {
	    // Acts only when field_145850_b is set, its field_72995_K flag is false and func_82737_E()
	    // is a multiple of 20 (for example 40 but not 41); all other calls do nothing.
	    if ((this.field_145850_b != null) && (!this.field_145850_b.field_72995_K) && (this.field_145850_b.func_82737_E() % 20L == 0L))
	    {
	      // Refilled from func_145838_q() before the type check, so the instanceof test sees the
	      // block as it is on this call.
	      this.field_145854_h = func_145838_q();
	      if ((this.field_145854_h != null) && ((this.field_145854_h instanceof BlockDynamicLamp)))
	      {
	        ((BlockDynamicLamp)this.field_145854_h).updateLightLevel(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	      }
	    }
	  }
}
