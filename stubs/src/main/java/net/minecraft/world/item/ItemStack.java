// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		return getItem().properties.rarity;
	}

	/**
	 * Ignores the entity and slot in this stub; the game also skips creative players and applies
	 * Unbreaking.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
