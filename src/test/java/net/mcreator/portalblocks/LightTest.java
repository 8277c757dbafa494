package net.mcreator.portalblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.portalblocks.block.EmptyPanelFrameBlock;
import net.mcreator.portalblocks.block.GlassPanelBlock;
import net.mcreator.portalblocks.block.WhitePanel1Block;
import org.junit.jupiter.api.Test;

class LightTest {
	@Test
	void panesPassAllLightAndPanelsBlockIt() {
		assertEquals(0, new EmptyPanelFrameBlock().m_7753_(null, null, null));
		assertEquals(0, new GlassPanelBlock().m_7753_(null, null, null));
		assertEquals(15, new WhitePanel1Block().m_7753_(null, null, null));
	}
}
