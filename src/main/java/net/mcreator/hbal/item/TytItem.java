/*
 * An item that adds no behaviour to the properties it is given.
 */
package net.mcreator.hbal.item;

import net.minecraft.world.item.Item;

public class TytItem extends Item {
	public TytItem(Item.Properties properties) {
		super(properties);
	}
}
