// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	private BlockBehaviour behaviour() {
		return block;
	}

	public SoundType getSoundType() {
		return behaviour().properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return behaviour().properties.requiresCorrectToolForDrops;
	}

	public int getLightBlock() {
		return behaviour().getLightBlock(this);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		behaviour().entityInside(this, level, pos, entity);
	}
}
