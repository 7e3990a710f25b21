// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

/** The client: its settings and language, as plain values a caller can change. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	private final LanguageManager languageManager = new LanguageManager();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public LanguageManager func_135016_M() {
		return languageManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
