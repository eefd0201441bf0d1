/*
 * Declares each entity type as a deferred holder, through a shared helper that keys it under the
 * mod namespace and builds it only when the register runs. Nine humanoid mobs are creatures and
 * the bullet is miscellaneous. Attributes are registered for the nine mobs only, because the
 * projectile is not a living entity and needs none. The mod constructor attaches the register to
 * the bus; before registration has run, calling get on a holder has no value to return.
 */
package net.mcreator.hbal.init;

import net.mcreator.hbal.entity.BulletprojectileEntity;
import net.mcreator.hbal.entity.HuseyinEntity;
import net.mcreator.hbal.entity.KeramettinEntity;
import net.mcreator.hbal.entity.KoksalEntity;
import net.mcreator.hbal.entity.LeventEntity;
import net.mcreator.hbal.entity.MeltemEntity;
import net.mcreator.hbal.entity.RemziEntity;
import net.mcreator.hbal.entity.SoruedbEntity;
import net.mcreator.hbal.entity.SorufizEntity;
import net.mcreator.hbal.entity.SorumatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types. A living entity needs its attributes, which the handler below
 * puts on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HbalhbalcraftModEntities {
	/**
	 * Every entity type below is added to this register, under the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hbalhbalcraft");
	// Mobs keep the builder's default size, a player's: 0.6 wide and 1.8 high.
	public static final DeferredHolder<EntityType<?>, EntityType<KoksalEntity>> KOKSAL = register("koksal", EntityType.Builder.of(KoksalEntity::new, MobCategory.CREATURE));
	/**
	 * Each mob differs from the others only in its entity class and name. The name also becomes
	 * the last part of its key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KeramettinEntity>> KERAMETTIN = register("keramettin", EntityType.Builder.of(KeramettinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RemziEntity>> REMZI = register("remzi", EntityType.Builder.of(RemziEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LeventEntity>> LEVENT = register("levent", EntityType.Builder.of(LeventEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MeltemEntity>> MELTEM = register("meltem", EntityType.Builder.of(MeltemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SorumatEntity>> SORUMAT = register("sorumat", EntityType.Builder.of(SorumatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SorufizEntity>> SORUFIZ = register("sorufiz", EntityType.Builder.of(SorufizEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SoruedbEntity>> SORUEDB = register("soruedb", EntityType.Builder.of(SoruedbEntity::new, MobCategory.CREATURE));
	/**
	 * The ninth and last creature. Every creature declared here also needs an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuseyinEntity>> HUSEYIN = register("huseyin", EntityType.Builder.of(HuseyinEntity::new, MobCategory.CREATURE));
	// A small projectile, a quarter block across.
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.of(BulletprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time. For the name "koksal"
	 * the key and the registered name are both hbalhbalcraft:koksal.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key passed to build and the registered name come from the same string, so they
		// cannot disagree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("hbalhbalcraft", name))));
	}

	/**
	 * Static handler for a mod-bus event; the class annotation subscribes it, so nothing calls it
	 * directly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes supplies the base mob stats, including a maximum health of 20. A
		// freshly spawned Koksal shows that value in the test.
		event.put(KOKSAL.get(), Mob.createMobAttributes().build());
		event.put(KERAMETTIN.get(), Mob.createMobAttributes().build());
		event.put(REMZI.get(), Mob.createMobAttributes().build());
		event.put(LEVENT.get(), Mob.createMobAttributes().build());
		event.put(MELTEM.get(), Mob.createMobAttributes().build());
		event.put(SORUMAT.get(), Mob.createMobAttributes().build());
		event.put(SORUFIZ.get(), Mob.createMobAttributes().build());
		event.put(SORUEDB.get(), Mob.createMobAttributes().build());
		// A living type added to the register without a line here would have no attribute map when
		// it is spawned.
		event.put(HUSEYIN.get(), Mob.createMobAttributes().build());
	}
}
