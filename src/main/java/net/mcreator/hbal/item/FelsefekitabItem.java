/*
 * An axe tool with 100 durability, mining speed 11 and enchantability 2, repaired with items from
 * its own repair tag.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FelsefekitabItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 11, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:felsefekitab_repair_items")));

	public FelsefekitabItem(Item.Properties properties) {
		// The material bonus is 0, so 19 plus the player's base 1 gives 20 attack damage, and -3
		// leaves one swing per second.
		super(TOOL_MATERIAL, 19, -3, properties);
	}
}
