// Stand-in of Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The factory here is null, so m_20615_ throws NullPointerException, whereas Minecraft's
	 * player type returns null.
	 */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.m_20704_((EntityType.EntityFactory<Player>) null, MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Category is dropped in this stub; Minecraft keeps it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
