// Stand-in: Forge's registry entry.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Allows renaming; Forge throws.
	 */
	public V setRegistryName(String name) { this.name = name.contains(":") ? name : net.minecraft.client.main.Main.modId + ":" + name; return (V) this; }
	public String getRegistryName() { return name; }
}
