/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus, so their
 * entries are created only later, when that bus fires each registry's registration.
 */
package net.mcreator.portalblocks;

import net.mcreator.portalblocks.init.PortalBlocksModBlocks;
import net.mcreator.portalblocks.init.PortalBlocksModItems;
import net.mcreator.portalblocks.init.PortalBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_blocks")
public class PortalBlocksMod {

	public PortalBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalBlocksModBlocks.REGISTRY.register(bus);
		PortalBlocksModItems.REGISTRY.register(bus);
		PortalBlocksModTabs.REGISTRY.register(bus);
	}
}
