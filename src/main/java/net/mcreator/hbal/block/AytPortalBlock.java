/*
 * Portal block logic shared by both portals. The constructor fixes a target dimension. While an
 * entity stands inside the block on the server, it is sent across with the same position, motion
 * and facing.
 */
package net.mcreator.hbal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * A portal with no collision: an entity inside it goes to the portal's dimension at the same
 * position, or back to the overworld when it is already there.
 */
public class AytPortalBlock extends Block {
	/**
	 * This is the destination dimension. It is also the one dimension in which the portal leads
	 * back to the overworld instead.
	 */
	private final ResourceKey<Level> dimension;

	public AytPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hbalhbalcraft:ayt")));
	}

	/**
	 * Protected so that a subclass can pick another dimension and keep the same teleport code.
	 */
	protected AytPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		super(properties.noCollission());
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server level teleports; the client copy of the level skips this block.
		if (world instanceof ServerLevel serverLevel) {
			// Works as a toggle. Inside the target dimension the destination is the overworld; in
			// any other dimension, such as the nether, it is the target.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			// getLevel gives null when the server has no level for that key, and then nothing
			// happens.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
