/*
 * Defines a four-piece armour set that shares one material, with one nested subclass per slot. A
 * static handler on the mod event bus gives each piece a client extension with a fixed armour
 * texture. Helmet, chestplate and boots use the first layer image and leggings use the second. The
 * private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * create pieces, and each of them fixes its own ArmorType.
 */
package net.mcreator.hbal.item;

import java.util.Map;

import net.mcreator.hbal.init.HbalhbalcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registering on the MOD bus lets the framework find and call the static registerItemExtensions
 * when the client extension event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HamdiarmorItem extends ArmorItem {
	/**
	 * The 15 is a durability multiplier applied to each slot's base value, so a helmet gets 11 ×
	 * 15 = 165. The map gives defence per slot, 9 is enchantability, there is an empty equip
	 * sound, and toughness and knockback resistance are both 0. The last key names the equipment
	 * asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hbalhbalcraft:hamdiarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hbalhbalcraft:hamdiarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each returned path ignores the stack, layer type and default texture, so every stack of
		// that piece renders the same image. The items are looked up when the event fires, not
		// when the class loads.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hbalhbalcraft:textures/models/armor/hamdi_layer_1.png");
			}
		}, HbalhbalcraftModItems.HAMDIARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hbalhbalcraft:textures/models/armor/hamdi_layer_1.png");
			}
		}, HbalhbalcraftModItems.HAMDIARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece that points to the second layer texture.
				return ResourceLocation.parse("hbalhbalcraft:textures/models/armor/hamdi_layer_2.png");
			}
		}, HbalhbalcraftModItems.HAMDIARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hbalhbalcraft:textures/models/armor/hamdi_layer_1.png");
			}
		}, HbalhbalcraftModItems.HAMDIARMOR_BOOTS.get());
	}

	private HamdiarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HamdiarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HamdiarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HamdiarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HamdiarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
