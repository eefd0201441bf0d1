/*
 * Block with hardness 2 and blast resistance 10 that has no tool requirement, so it can drop
 * without the correct tool, and lets no light through.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BilimacioreBlock extends Block {
	public BilimacioreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
