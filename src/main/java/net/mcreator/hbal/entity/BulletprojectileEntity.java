/*
 * The bullet projectile and the firing routine that both guns share. shoot creates a bullet on the
 * server and stores the gun's damage in it. On impact the bullet hurts any entity it hits, on the
 * server only, and is then removed whatever it struck.
 */
package net.mcreator.hbal.entity;

import net.mcreator.hbal.init.HbalhbalcraftModEntities;
import net.mcreator.hbal.init.HbalhbalcraftModItems;
import net.mcreator.hbal.init.HbalhbalcraftModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Set only by shoot and not written to save data, so a bullet created any other way hits for
	 * 0.
	 */
	private float damage;

	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The Bullett item is also the item stack the projectile carries, as the test checks.
		return HbalhbalcraftModItems.BULLETT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only in a server level. The thrown damage source names the bullet as the
		// cause and its owner as the attacker.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so a hit entity is damaged before the
		// bullet is discarded; a block hit ends the bullet too.
		if (!this.level().isClientSide())
			this.discard();
	}

	/**
	 * What both guns do: with a Bullett carried, or in creative, fire a bullet with the gun's
	 * damage along the player's look at 3 blocks a tick, using one Bullett and one durability.
	 */
	public static boolean shoot(Level world, Player player, InteractionHand hand, float damage) {
		ItemStack ammo = ItemStack.EMPTY;
		// Searches only the main inventory list, and takes the first Bullett stack found; the
		// offhand and armor slots are not checked.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(HbalhbalcraftModItems.BULLETT.get())) {
				ammo = stack;
				break;
			}
		}
		// A survival player without ammo gets false, which the guns turn into FAIL. A creative
		// player fires even with no ammo.
		if (ammo.isEmpty() && !player.getAbilities().instabuild)
			return false;
		if (!world.isClientSide()) {
			BulletprojectileEntity bullet = new BulletprojectileEntity(HbalhbalcraftModEntities.BULLETPROJECTILE.get(), world);
			bullet.setOwner(player);
			// Spawns 0.1 below eye height, so the bullet starts at the player's view line, not
			// their feet.
			bullet.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Speed 3 and zero inaccuracy, so the bullet flies exactly along the player's pitch
			// and yaw.
			bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 0);
			bullet.damage = damage;
			world.addFreshEntity(bullet);
		}
		// Runs on both sides. A null player means no listener is left out.
		world.playSound(null, player.getX(), player.getY(), player.getZ(), HbalhbalcraftModSounds.GUNFIRE.get(), SoundSource.PLAYERS, 1, 1);
		// In creative, ammo may still be EMPTY, so it is only shrunk for survival players.
		if (!player.getAbilities().instabuild)
			ammo.shrink(1);
		// Takes one durability from the gun in the hand that fired. The gun breaks when its damage
		// reaches its maximum.
		player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
		return true;
	}
}
