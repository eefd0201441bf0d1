/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hbal.item;

import net.minecraft.world.item.Item;

public class HamdiItem extends Item {
	public HamdiItem(Item.Properties properties) {
		super(properties);
	}
}
