// Stand-in for Minecraft 1.18.2's Registry (with MappedRegistry's work): ids to entries, refusing a second entry under one id.
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Feature<?>>> f_122838_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<ParticleType<?>>> f_122902_ = ResourceKey.m_135788_(new ResourceLocation("particle_type"));
	public static final ResourceKey<Registry<SoundEvent>> f_122898_ = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122872_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));

	public static final Registry<Block> f_122824_ = new Registry<>(f_122901_);
	public static final Registry<Item> f_122827_ = new Registry<>(f_122904_);
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>(f_122903_);
	public static final Registry<Feature<?>> f_122839_ = new Registry<>(f_122838_);
	public static final Registry<ParticleType<?>> f_122829_ = new Registry<>(f_122902_);
	public static final Registry<SoundEvent> f_122821_ = new Registry<>(f_122898_);
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122872_);

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public synchronized void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException(key.m_135782_() + " already holds an entry under " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null here. In the game the block and item registries default to air and
	 * the entity type registry to pig, and they return that entry instead.
	 */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	/**
	 * A value that was never registered gives null here, where the game's defaulted registries
	 * give their default id.
	 */
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return Collections.unmodifiableMap(byId).entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
