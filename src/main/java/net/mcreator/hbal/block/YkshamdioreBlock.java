/*
 * Soft block with hardness 1 and blast resistance 10 that can drop without the correct tool and
 * absorbs all light through getLightBlock.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YkshamdioreBlock extends Block {
	public YkshamdioreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
