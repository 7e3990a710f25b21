// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** FML's handler: the side the game runs on, which the launcher sets. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}
}
