/*
 * Declares each mod block as a deferred entry in the block registry under the namespace
 * portal_blocks. Each register call stores only a name and a constructor lambda, so no block
 * object exists until the deferred register runs those suppliers. The RegistryObject fields are
 * the handles that the item and tab classes later read with get().
 */
package net.mcreator.portalblocks.init;

import net.mcreator.portalblocks.block.BlackPanel1Block;
import net.mcreator.portalblocks.block.BlackPanel2Block;
import net.mcreator.portalblocks.block.DoubleWhitePanel1BottomBlock;
import net.mcreator.portalblocks.block.DoubleWhitePanel1TopBlock;
import net.mcreator.portalblocks.block.EmptyPanelFrameBlock;
import net.mcreator.portalblocks.block.GlassPanelBlock;
import net.mcreator.portalblocks.block.WhitePanel1Block;
import net.mcreator.portalblocks.block.WhitePanel2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalBlocksModBlocks {
	/**
	 * Must stay above the register calls, because static fields initialize in text order and
	 * REGISTRY would still be null if declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_blocks");
	/**
	 * Each name becomes part of the block id that the item class reads back, so renaming a block
	 * renames its item too.
	 */
	public static final RegistryObject<Block> WHITE_PANEL_1 = REGISTRY.register("white_panel_1", () -> new WhitePanel1Block());
	public static final RegistryObject<Block> WHITE_PANEL_2 = REGISTRY.register("white_panel_2", () -> new WhitePanel2Block());
	public static final RegistryObject<Block> BLACK_PANEL_1 = REGISTRY.register("black_panel_1", () -> new BlackPanel1Block());
	public static final RegistryObject<Block> BLACK_PANEL_2 = REGISTRY.register("black_panel_2", () -> new BlackPanel2Block());
	public static final RegistryObject<Block> EMPTY_PANEL_FRAME = REGISTRY.register("empty_panel_frame", () -> new EmptyPanelFrameBlock());
	public static final RegistryObject<Block> GLASS_PANEL = REGISTRY.register("glass_panel", () -> new GlassPanelBlock());
	public static final RegistryObject<Block> DOUBLE_WHITE_PANEL_1_BOTTOM = REGISTRY.register("double_white_panel_1_bottom", () -> new DoubleWhitePanel1BottomBlock());
	public static final RegistryObject<Block> DOUBLE_WHITE_PANEL_1_TOP = REGISTRY.register("double_white_panel_1_top", () -> new DoubleWhitePanel1TopBlock());
}
