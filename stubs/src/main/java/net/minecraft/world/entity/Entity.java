// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void tick() {
		// Moves by the velocity and touches one block; Minecraft's Entity.tick leaves movement to
		// subclasses.
		position = position.add(deltaMovement);
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.entityInside(level, pos, this);
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Moves this object itself; Minecraft returns a new copy when the dimension changes.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
