// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.resources;

public class Language {
	private final String region, name;

	public Language(String region, String name) {
		this.region = region;
		this.name = name;
	}

	/** Reads as "Name (Region)", e.g. "Italiano (Italia)". */
	@Override
	public String toString() {
		return name + " (" + region + ")";
	}
}
