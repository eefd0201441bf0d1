/*
 * Same teleport as the Ayt portal, with universite as its target. It switches entities between
 * that dimension and the overworld.
 */
package net.mcreator.hbal.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Ayt portal's twin, leading to the universite dimension.
 */
public class UniversitePortalBlock extends AytPortalBlock {
	public UniversitePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hbalhbalcraft:universite")));
	}
}
