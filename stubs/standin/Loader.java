// Stand-in for the game loading a mod, not the game: loads the @Mod class named on the command line and prints what it registered.
package standin;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ", light " + block.m_7753_(null, null, null)));
		Map<Item, String> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> itemIds.put(item, id));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + itemIds.get(tab.icon.get().item));
			tab.items().forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
	}

	/** Constructs the mod, then fires registration on its bus: blocks, items, creative tabs. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}
}
