// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volume in this stub.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType TUFF = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
