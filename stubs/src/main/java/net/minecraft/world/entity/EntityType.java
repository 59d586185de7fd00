// Stand-in for Minecraft 1.18.2's EntityType and its Builder (with Forge's builder members).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<?> f_20567_ = vanilla("f_20567_");

	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** Nothing makes a vanilla entity through its type, so a vanilla type has no factory. */
	private static <T extends Entity> EntityType<T> vanilla(String id) {
		EntityType<T> type = new EntityType<>(null);
		type.setRegistryName(new ResourceLocation(id));
		return Registry.m_122965_(Registry.f_122826_, new ResourceLocation(id), type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// The type is raw here so that a constructor reference alone gives the builder its entity class:
	// the mod's builder call names no type argument, and with EntityType<T> javac would settle T first.
	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
