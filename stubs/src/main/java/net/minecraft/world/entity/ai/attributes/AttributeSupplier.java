// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier build() {
			// Always max health 20, unlike Minecraft, which builds the added attributes.
			return new AttributeSupplier(20);
		}
	}
}
