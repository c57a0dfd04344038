// Forge stand-in: entries by name, in registering order.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
	/**
	 * Names are plain strings here, while Forge looks entries up by ResourceLocation.
	 */
	public V getValue(String name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
