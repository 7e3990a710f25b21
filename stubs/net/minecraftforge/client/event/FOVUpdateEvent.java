// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

/** Posted when the field of view is worked out; handlers set newfov. */
public class FOVUpdateEvent {
	public final EntityPlayer entity;
	public final float fov;
	public float newfov;

	public FOVUpdateEvent(EntityPlayer entity, float fov) {
		this.entity = entity;
		this.fov = fov;
		this.newfov = fov;
	}
}
