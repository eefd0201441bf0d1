/*
 * Tuff-sounding block with hardness 2 and blast resistance 10; getLightBlock returning 15 makes it
 * absorb all light, and its drops need the correct tool.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FosiltytBlock extends Block {
	public FosiltytBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
