/*
 * Loads the mod once through Loader before any test, then checks the static registries it filled:
 * block and item ids in registration order, light levels, each block's item, and the creative
 * tab's title, icon, contents and translation.
 */
package net.mcreator.portalblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class PortalBlocksModTest {
	/**
	 * Each short name gets the mod prefix, so white_panel_1 becomes portal_blocks:white_panel_1;
	 * comparing this list with the registries' insertion-ordered keys also checks order and that
	 * nothing extra is registered.
	 */
	static final List<String> IDS = Stream.of("white_panel_1", "white_panel_2", "black_panel_1", "black_panel_2", "empty_panel_frame", "glass_panel",
			"double_white_panel_1_bottom", "double_white_panel_1_top").map("portal_blocks:"::concat).toList();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(PortalBlocksMod.class);
	}

	@Test
	void blocksRegisterUnderTheirIdsAndOnlyPanesPassLight() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// empty_panel_frame and glass_panel must give light 0 and every other block 15, with null
		// passed for state, level and position.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.endsWith("frame") || id.endsWith("glass_panel") ? 0 : 15, block.m_7753_(null, null, null), id));
	}

	@Test
	void eachItemIsItsBlocksItemUnderTheSameId() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id));
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("portal_blocks:portal_blocks");
		assertEquals("item_group.portal_blocks.portal_blocks", tab.title.key());
		assertSame(ForgeRegistries.ITEMS.entries.get("portal_blocks:white_panel_2"), tab.icon.get().item);
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS.entries::get).toList(), tab.items());
		// Fails unless the title key appears in quotes in the en_us language file.
		String lang = new String(getClass().getResourceAsStream("/assets/portal_blocks/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}
}
