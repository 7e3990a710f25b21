// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package org.lwjgl.opengl;

/** Draws nothing: there is no display. */
public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
