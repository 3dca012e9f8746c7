// Stand-in of Minecraft's EntityType, with Forge's builder settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> settings;
	private final String id;

	private EntityType(Builder<T> settings, String id) {
		this.settings = settings;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return settings.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return settings.category;
	}

	public boolean m_20672_() {
		return settings.fireImmune;
	}

	public int m_20681_() {
		return settings.trackingRange;
	}

	public int m_20682_() {
		return settings.updateInterval;
	}

	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private int trackingRange;
		private int updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// No server or collisions here to use these.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * Dimensions dropped; Minecraft's builder sizes the entity from them.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Minecraft's build also fetches a data-fixer type for the id.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
