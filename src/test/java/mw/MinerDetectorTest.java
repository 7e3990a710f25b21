/*
 * Each test places a block, calls its activation with a fresh player and then checks the chat
 * lines that player received and which positions were emptied. The detector test runs one detector
 * through its metadata modes in order, so each chat line depends on the blocks and the mode set
 * before it.
 */
package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import mw.core.MWBlocks;
import mw.core.MWDetectors;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MinerDetectorTest extends ModTest {

	/** The gold miner clears rock, glass etc. in x,z ±3 and y..y+5, reports the count in chat and is used up; alone it reports none and stays. */
	@Test
	void minerClearsBox() {
		World w = world();
		EntityPlayer p = player(w);
		Block stone = Blocks.field_150348_b;
		w.func_147465_d(0, 64, 0, MWBlocks.miner_gold, 0, 3);
		// Two cleared corners sit on the box's edges (x and z at ±3, y at 64 + 5 = 69). The kept
		// positions lie one step outside it (x = 4, y = 70, y = 63), except kept[0], which is
		// inside.
		int[][] cleared = {{3, 69, -3}, {-3, 64, 3}, {1, 64, 1}};
		Block[] clearedBlocks = {stone, Blocks.field_150359_w, Blocks.field_150435_aG};
		int[][] kept = {{1, 65, 0}, {4, 64, 0}, {0, 70, 0}, {0, 63, 0}};
		for (int i = 0; i < 3; i++) w.func_147465_d(cleared[i][0], cleared[i][1], cleared[i][2], clearedBlocks[i], 0, 3);
		// kept[0] gets a block other than stone, so the loop below starts at index 1. The count of
		// 3 shows this block is not cleared even though it lies inside the box.
		w.func_147465_d(1, 65, 0, Blocks.field_150346_d, 0, 3);
		for (int i = 1; i < 4; i++) w.func_147465_d(kept[i][0], kept[i][1], kept[i][2], stone, 0, 3);
		assertTrue(MWBlocks.miner_gold.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1, 0.5F));
		assertEquals(Arrays.asList("3 blocks destroyed"), p.chat);
		assertTrue(w.func_147437_c(0, 64, 0));
		for (int[] c : cleared) assertTrue(w.func_147437_c(c[0], c[1], c[2]));
		for (int[] c : kept) assertFalse(w.func_147437_c(c[0], c[1], c[2]));
		// A second miner at x = 20 has nothing breakable in its box, so it reports none and stays
		// in place.
		w.func_147465_d(20, 64, 0, MWBlocks.miner_gold, 0, 3);
		EntityPlayer q = player(w);
		MWBlocks.miner_gold.func_149727_a(w, 20, 64, 0, q, 1, 0.5F, 1, 0.5F);
		assertEquals(Arrays.asList("No block destroyed"), q.chat);
		assertSame(MWBlocks.miner_gold, w.func_147439_a(20, 64, 0));
	}

	/** The pink marble detector reports presence (meta 0), count (1) or coordinates (2) within its range, and "Found no block" otherwise. */
	@Test
	void detectorReportsByMeta() {
		World w = world();
		EntityPlayer p = player(w);
		Block d = MWDetectors.detector_pink_marble, marble = MWMetadataBlocks.marble;
		w.func_147465_d(0, 64, 0, d, 0, 3);
		w.func_147465_d(1, 64, 0, marble, 0, 3);
		// The metadata-0 marble at x = 1 is never counted, and this metadata-1 one at x = 6 is
		// only found once the mode changes, as the expected chat lines show.
		w.func_147465_d(6, 64, 0, marble, 1, 3);
		assertTrue(d.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1, 0.5F));
		w.func_147465_d(3, 60, 2, marble, 1, 3);
		d.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1, 0.5F);
		// At mode 1 the count of 2 includes the marble at x = 6, which the presence check at mode
		// 0 did not find, so reach depends on the mode.
		w.func_72921_c(0, 64, 0, 1, 2);
		d.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1, 0.5F);
		w.func_72921_c(0, 64, 0, 2, 2);
		// Removing x = 6 leaves a single marble, so mode 2 reports one block with its coordinates
		// 3, 60, 2.
		w.func_147468_f(6, 64, 0);
		d.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 1, 0.5F);
		assertEquals(Arrays.asList("Found no block of Pink Marble hereabouts", "Found a block of Pink Marble hereabouts", "Found 2 blocks of Pink Marble hereabouts",
				"Found one block of Pink Marble to the coordinates X = 3 Y = 60 Z = 2"), p.chat);
	}
}
