// Stand-in for Minecraft 1.20.1, not the game: the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * Returns this same object, so later setter calls still change the tab, whereas the game's
	 * builder creates a separate tab on build.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
