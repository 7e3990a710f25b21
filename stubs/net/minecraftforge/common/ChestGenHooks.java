// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot per category. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** The category's loot, made on first use. */
	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) chestInfo.put(category, info = new ChestGenHooks());
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
