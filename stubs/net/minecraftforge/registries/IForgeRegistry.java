// Stand-in for Forge's IForgeRegistry: entries by registry name, in order
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.registryName, value);
	}
}
