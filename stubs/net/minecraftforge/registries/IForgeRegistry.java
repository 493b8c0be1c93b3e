// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, no lookup methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
