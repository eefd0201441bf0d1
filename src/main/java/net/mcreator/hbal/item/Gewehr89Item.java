/*
 * Rifle item. A right-click hands off to the shared shooting routine with 10 damage per bullet.
 */
package net.mcreator.hbal.item;

import net.mcreator.hbal.entity.BulletprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Rifle: 100 shots before it breaks, 10 damage a bullet.
 */
public class Gewehr89Item extends Item {
	public Gewehr89Item(Item.Properties properties) {
		// 100 durability, and each shot costs one.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// A false result means no ammo outside creative, so nothing is fired and FAIL is returned.
		return BulletprojectileEntity.shoot(world, player, hand, 10f) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
