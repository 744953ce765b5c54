// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.Launch;

public class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Prefixes even namespaced names, unlike Forge.
		this.name = Launch.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
