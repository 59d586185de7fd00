// Stand-in for Forge's IForgeRegistry: a Forge view of one vanilla registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface; this is a class over a vanilla registry.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Registry<V> vanilla;
	private final Class<?> superType;

	public IForgeRegistry(Registry<V> vanilla, Class<?> superType) {
		this.vanilla = vanilla;
		this.superType = superType;
	}

	public void register(V value) {
		vanilla.register(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return vanilla.m_7745_(id);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		vanilla.forEach(values::add);
		return values;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
