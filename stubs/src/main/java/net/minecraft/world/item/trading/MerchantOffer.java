// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getBaseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
