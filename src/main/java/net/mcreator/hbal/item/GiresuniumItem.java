/*
 * A plain item whose rarity is set to RARE, which colours its displayed name.
 */
package net.mcreator.hbal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiresuniumItem extends Item {
	public GiresuniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
