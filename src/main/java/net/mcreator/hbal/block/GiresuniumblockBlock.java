/*
 * Block that plays amethyst sounds, with hardness 2 and blast resistance 10; it gives drops only
 * to the correct tool and blocks every level of light.
 */
package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiresuniumblockBlock extends Block {
	public GiresuniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
