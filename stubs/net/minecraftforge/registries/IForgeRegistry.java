// Stand-in: a Forge registry.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<T> {
	public final Class<?> type;
	public final Map<String, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(T e) { entries.put(((ForgeRegistryEntry<?>) e).getRegistryName(), e); }
}
