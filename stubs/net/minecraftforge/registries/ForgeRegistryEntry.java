// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Renaming is allowed; Forge throws instead.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}
	public final String getRegistryName() { return registryName; }
}
