// Stand-in for Minecraft 1.18.2's ResourceKey: an id within a registry, kept once, so that one registry and id give one key object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registryKey.location + " " + location, k -> new ResourceKey<>(location));
	}

	/** The key of a registry itself, filed under its id alone. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation registryName) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) KEYS.computeIfAbsent(registryName.toString(), k -> new ResourceKey<>(registryName));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
