// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
