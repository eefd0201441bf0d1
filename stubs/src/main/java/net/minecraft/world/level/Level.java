// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	// The stand-in has server levels alone.
	public boolean isClientSide() {
		return false;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Always null here, while a game server level returns its server.
	 */
	public MinecraftServer getServer() {
		return null;
	}

	/**
	 * Positions never set give null in this stub, unlike the game, which gives air.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Ignores flags and always returns true; the game also updates neighbours.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
	}
}
