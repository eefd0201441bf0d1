/*
 * A block with hardness 2 and blast resistance 10 that drops only with the correct tool and blocks
 * light fully (15) in every state.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HamdiBozbagblockBlock extends Block {
	public HamdiBozbagblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
