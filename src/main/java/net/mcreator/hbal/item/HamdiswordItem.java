/*
 * A sword tool with 1200 durability, speed 7 and enchantability 10 that cannot harvest drops from
 * blocks tagged as needing better than diamond.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HamdiswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:hamdisword_repair_items")));

	public HamdiswordItem(Item.Properties properties) {
		// 5 plus the material's 0 bonus and the base 1 gives 6 attack damage, and -3 gives one
		// swing per second.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
