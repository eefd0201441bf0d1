/*
 * A shovel tool with 1000 durability, mining speed 4 and enchantability 2, repaired with items
 * from its own repair tag.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CografyakitabItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:cografyakitab_repair_items")));

	public CografyakitabItem(Item.Properties properties) {
		// The material adds 0 damage, so 3 plus the base 1 gives 4 attack damage, and -3 on the
		// base speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3.0F, -3, properties);
	}
}
