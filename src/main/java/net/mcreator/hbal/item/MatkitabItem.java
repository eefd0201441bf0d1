/*
 * A sword tool with 1000 durability, speed 4 and enchantability 2, repaired with items from its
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

public class MatkitabItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:matkitab_repair_items")));

	public MatkitabItem(Item.Properties properties) {
		// 14 plus the material's 0 bonus and the base 1 gives 15 attack damage, and +1 on the base
		// speed of 4 gives five swings per second.
		super(TOOL_MATERIAL, 14, 1, properties);
	}
}
