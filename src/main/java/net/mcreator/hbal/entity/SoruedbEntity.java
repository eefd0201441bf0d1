/*
 * Mob with no behaviour of its own; its attributes come from the entity registry's attribute
 * handler.
 */
package net.mcreator.hbal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoruedbEntity extends PathfinderMob {
	public SoruedbEntity(EntityType<SoruedbEntity> type, Level world) {
		super(type, world);
	}
}
