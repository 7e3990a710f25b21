// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's synced values, by slot. */
public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int slot, Object value) {
		values.put(slot, value);
	}

	public void func_75692_b(int slot, Object value) {
		values.put(slot, value);
	}

	public byte func_75683_a(int slot) {
		return (Byte) values.get(slot);
	}

	public float func_111145_d(int slot) {
		return (Float) values.get(slot);
	}
}
