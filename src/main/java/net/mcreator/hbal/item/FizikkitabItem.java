/*
 * A pickaxe tool with 1000 durability, mining speed 11 and enchantability 2, repaired with items
 * from its own repair tag.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FizikkitabItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 11, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:fizikkitab_repair_items")));

	public FizikkitabItem(Item.Properties properties) {
		// The material bonus is 0, so 3 plus the base 1 gives 4 attack damage, and -3 on the base
		// speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
