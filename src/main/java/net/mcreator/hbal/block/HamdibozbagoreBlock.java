/*
 * Harder block, with hardness 5 against the 1 to 3 of its sibling blocks, blast resistance 10,
 * tool-gated drops and full light blocking.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HamdibozbagoreBlock extends Block {
	public HamdibozbagoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
