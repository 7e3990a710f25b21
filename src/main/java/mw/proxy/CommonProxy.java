package mw.proxy;

/**
 * Server-side proxy, created by FML through MW's @SidedProxy. A dedicated server draws nothing,
 * so both methods do nothing; ClientProxy overrides them.
 */
public class CommonProxy {
	
	public void registerRenderThings() {}
	
	/**
	 * Returns the render index for an armor texture prefix; the server has no armor renderer, so
	 * it is always 0.
	 */
	public int addArmor(String armorname) {
		return 0;
	}
}
