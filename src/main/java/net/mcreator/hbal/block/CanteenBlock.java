package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Zafer Abi villager's job site.
 */
public class CanteenBlock extends Block {
	public CanteenBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10; the correct tool is needed for drops.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
