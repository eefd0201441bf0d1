package net.mcreator.hbal.item;

import java.util.function.Supplier;

import net.mcreator.hbal.init.HbalhbalcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Portal igniter with 64 uses: lights the Ayt portal on the clicked face.
 */
public class AytItem extends Item {
	private final Supplier<? extends Block> portal;

	public AytItem(Item.Properties properties) {
		this(properties, HbalhbalcraftModBlocks.AYT_PORTAL);
	}

	protected AytItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties.durability(64));
		this.portal = portal;
	}

	/**
	 * Places the portal block in the space on the clicked face, only when that space is empty,
	 * and takes one durability.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
