// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String name();
	String modid();
	String version();

	/** Marks the static field that receives the mod instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** Marks a method called with a life-cycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
