// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) implements HitResult {
}
