/*
 * Creates one BlockItem per registered block in a second deferred register with the same
 * namespace. Every field goes through the block helper, so item and block names stay matched.
 */
package net.mcreator.portalblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalBlocksModItems {
	/**
	 * Declared before the fields below, since block() registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_blocks");
	public static final RegistryObject<Item> WHITE_PANEL_1 = block(PortalBlocksModBlocks.WHITE_PANEL_1);
	public static final RegistryObject<Item> WHITE_PANEL_2 = block(PortalBlocksModBlocks.WHITE_PANEL_2);
	public static final RegistryObject<Item> BLACK_PANEL_1 = block(PortalBlocksModBlocks.BLACK_PANEL_1);
	public static final RegistryObject<Item> BLACK_PANEL_2 = block(PortalBlocksModBlocks.BLACK_PANEL_2);
	public static final RegistryObject<Item> EMPTY_PANEL_FRAME = block(PortalBlocksModBlocks.EMPTY_PANEL_FRAME);
	public static final RegistryObject<Item> GLASS_PANEL = block(PortalBlocksModBlocks.GLASS_PANEL);
	public static final RegistryObject<Item> DOUBLE_WHITE_PANEL_1_BOTTOM = block(PortalBlocksModBlocks.DOUBLE_WHITE_PANEL_1_BOTTOM);
	public static final RegistryObject<Item> DOUBLE_WHITE_PANEL_1_TOP = block(PortalBlocksModBlocks.DOUBLE_WHITE_PANEL_1_TOP);

	/**
	 * Registers under a name read from the block's id via m_135815_. block.get() is deferred into
	 * the lambda because the block object does not exist until its own register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
