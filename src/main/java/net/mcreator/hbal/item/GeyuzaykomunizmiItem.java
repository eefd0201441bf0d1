/*
 * An axe tool with 500 durability, mining speed 25 and enchantability 2, repaired with items from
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

public class GeyuzaykomunizmiItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 25, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:geyuzaykomunizmi_repair_items")));

	public GeyuzaykomunizmiItem(Item.Properties properties) {
		// The material bonus is 0, so 69 plus the player's base 1 gives 70 attack damage, and -3
		// leaves one swing per second.
		super(TOOL_MATERIAL, 69, -3, properties);
	}
}
