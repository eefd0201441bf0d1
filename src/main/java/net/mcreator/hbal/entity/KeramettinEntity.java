/*
 * Mob with no behaviour of its own; its attributes are supplied by the entity registry's attribute
 * handler.
 */
package net.mcreator.hbal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KeramettinEntity extends PathfinderMob {
	public KeramettinEntity(EntityType<KeramettinEntity> type, Level world) {
		super(type, world);
	}
}
