// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
