// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
