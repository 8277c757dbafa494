/*
 * Registers one creative tab, portal_blocks. Its builder takes a title component built from a key
 * string, an icon supplier and an entries callback, and m_257652_ then produces the tab.
 */
package net.mcreator.portalblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortalBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portal_blocks");
	/**
	 * The icon and entries are lambdas, so get() on the block objects runs only when they are
	 * invoked, not while this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> PORTAL_BLOCKS = REGISTRY.register("portal_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portal_blocks.portal_blocks")).m_257737_(() -> new ItemStack(PortalBlocksModBlocks.WHITE_PANEL_2.get())).m_257501_((parameters, tabData) -> {
				// Adds the eight blocks through m_5456_, in the same order they are declared in
				// the block registry class.
				tabData.m_246326_(PortalBlocksModBlocks.WHITE_PANEL_1.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.WHITE_PANEL_2.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.BLACK_PANEL_1.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.BLACK_PANEL_2.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.EMPTY_PANEL_FRAME.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.DOUBLE_WHITE_PANEL_1_BOTTOM.get().m_5456_());
				tabData.m_246326_(PortalBlocksModBlocks.DOUBLE_WHITE_PANEL_1_TOP.get().m_5456_());
			}).m_257652_());
}
