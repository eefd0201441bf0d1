// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Minecraft fixes 36 slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
}
