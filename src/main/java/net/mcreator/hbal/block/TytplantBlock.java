package net.mcreator.hbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TytplantBlock extends Block {
	public TytplantBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, broken at once, grass sounds, and light passes it.
		super(properties.noCollission().instabreak().sound(SoundType.GRASS).noOcclusion());
	}
}
