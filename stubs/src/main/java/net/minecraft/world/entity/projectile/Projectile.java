// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy and shooter motion are ignored; Minecraft adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	@Override
	public void tick() {
		// Samples ten points for entity hits only; Minecraft also ray-traces blocks.
		for (int step = 1; step <= 10; step++) {
			Vec3 point = position().add(getDeltaMovement().scale(step / 10.0));
			for (Entity entity : List.copyOf(level().entities)) {
				if (entity != this && entity != owner && reaches(entity, point)) {
					EntityHitResult hit = new EntityHitResult(entity);
					onHitEntity(hit);
					onHit(hit);
					return;
				}
			}
		}
		super.tick();
	}

	private static boolean reaches(Entity entity, Vec3 point) {
		double half = entity.getType().getWidth() / 2;
		return Math.abs(point.x() - entity.getX()) <= half && Math.abs(point.z() - entity.getZ()) <= half && point.y() >= entity.getY() && point.y() <= entity.getY() + entity.getType().getHeight();
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHit(HitResult result) {
	}
}
