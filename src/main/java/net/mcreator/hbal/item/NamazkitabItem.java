/*
 * A shield that lasts 1250 uses before breaking and can be repaired with items listed under its
 * own item tag.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NamazkitabItem extends ShieldItem {
	public NamazkitabItem(Item.Properties properties) {
		super(properties.durability(1250).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:namazkitab_repair_items"))));
	}
}
