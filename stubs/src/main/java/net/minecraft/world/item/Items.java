// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Default properties for all here, unlike the game's rarity and food settings.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
