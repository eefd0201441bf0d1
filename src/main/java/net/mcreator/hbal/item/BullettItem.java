/*
 * A plain item that can stack to at most 25 in a slot.
 */
package net.mcreator.hbal.item;

import net.minecraft.world.item.Item;

public class BullettItem extends Item {
	public BullettItem(Item.Properties properties) {
		super(properties.stacksTo(25));
	}
}
