// Stand-in for Forge 1.12.2: a registry that a RegistryEvent.Register hands to the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> values;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> values) {
		this.values = values;
	}

	/**
	 * A duplicate or a null name is stored here, where Forge throws for both.
	 */
	public void register(V value) {
		values.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.func_82594_a(name);
	}

	public Iterable<V> getValuesCollection() {
		return values;
	}
}
