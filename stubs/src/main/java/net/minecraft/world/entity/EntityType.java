// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player")));
	private EntityFactory<T> factory;
	private float width = 0.6f;
	private float height = 1.8f;

	public T create(Level level) {
		// Throws for PLAYER's null factory; Minecraft's player type gives null.
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Key ignored; Minecraft derives description id and loot table from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return type;
		}
	}
}
