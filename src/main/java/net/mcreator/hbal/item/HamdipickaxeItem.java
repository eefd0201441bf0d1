/*
 * A pickaxe tool with 1200 durability, mining speed 4 and enchantability 2 that cannot harvest
 * drops from blocks tagged as needing better than iron.
 */
package net.mcreator.hbal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HamdipickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:hamdipickaxe_repair_items")));

	public HamdipickaxeItem(Item.Properties properties) {
		// 3 plus the material's 0 bonus and the base 1 gives 4 attack damage, and -3 gives one
		// swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
