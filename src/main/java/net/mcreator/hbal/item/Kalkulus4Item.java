/*
 * A sword tool with 500 durability, speed 4 and enchantability 10, repaired with items from its
 * own repair tag.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Kalkulus4Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:kalkulus_4_repair_items")));

	public Kalkulus4Item(Item.Properties properties) {
		// The material bonus is 0, so 59 plus the player's base 1 gives 60 attack damage, and -3
		// on the base speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 59, -3, properties);
	}
}
