// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class IForgeRegistry<T> {
	public final Map<String, T> byName = new TreeMap<>();

	public void register(T entry) {
		// Forge keys registry names by ResourceLocation, not by string.
		byName.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}
}
