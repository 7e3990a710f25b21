package mw.world.type;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.world.gen.layer.CustomGenLayerBiome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeCustom extends WorldType {
	
	private boolean hasNotificationData;
	
	/**
	 * id is unused; only the name reaches WorldType, and the notification flag always ends up
	 * true.
	 */
	public WorldTypeCustom(int id, String name) {
		super(name);
        this.setNotificationData();
	}

	/**
     * Get the layer to determine which biomes generate
     */
    public GenLayer getBiomeLayer(long seed, GenLayer parent)
    {
        GenLayer ret = new CustomGenLayerBiome(200L, parent, this);
        // Two zoom passes: each CustomGenLayerBiome cell spreads over 4x4 cells before edges are
        // added.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2); // magnify
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }
    
    @SideOnly(Side.CLIENT)
    public String getWorldTypeInfo() { return "generator.custom.info"; }

	@SideOnly(Side.CLIENT)
    public boolean func_151357_h() {
		return this.hasNotificationData;
	}
	
	public WorldTypeCustom setNotificationData() {
        this.hasNotificationData = true;
        return this;
    }
}
