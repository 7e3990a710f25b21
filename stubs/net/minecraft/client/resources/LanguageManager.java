// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.resources;

public class LanguageManager {
	private final Language current = new Language("US", "English");

	public Language func_135041_c() {
		return current;
	}
}
