/*
 * Machine gun item. A right-click hands off to the shared shooting routine with 5 damage per
 * bullet.
 */
package net.mcreator.hbal.item;

import net.mcreator.hbal.entity.BulletprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Machine gun: 500 shots before it breaks, 5 damage a bullet.
 */
public class ParabellumMG1417Item extends Item {
	public ParabellumMG1417Item(Item.Properties properties) {
		// 500 durability, and each shot costs one.
		super(properties.durability(500));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// A false result means no ammo outside creative, so nothing is fired and FAIL is returned.
		return BulletprojectileEntity.shoot(world, player, hand, 5f) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
