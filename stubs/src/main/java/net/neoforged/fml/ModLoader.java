// Stand-in for NeoForge 21.4: the host start. It loads the mods the way NeoForge does and prints what they registered.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static {
		// The event bus logs through log4j's API; without a logging implementation, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<String, String> LANGUAGE = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Needs a public constructor taking just the mod bus; NeoForge also accepts
				// constructors taking a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				// Each @Mod class must ship assets/<id>/lang/en_us.json here; the game loads
				// language files through its resource manager instead.
				try (Reader lang = new InputStreamReader(type.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
				}
			}
		}
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> MOD_BUS.post(new RegisterEvent(key, registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Vanilla tabs start with empty lists here, unlike the game, which fills them with vanilla
		// items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TAB_CONTENTS.put(key, new ArrayList<>());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>(tab.getDisplayItems()));
		}
		TAB_CONTENTS.forEach((key, entries) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterClientExtensionsEvent(CLIENT_ITEM_EXTENSIONS));
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, BuiltInRegistries.VILLAGER_PROFESSION.getValue(id)));
			TRADES.put(BuiltInRegistries.VILLAGER_PROFESSION.getValue(id), trades);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		// Finds mod classes by walking the folder that holds META-INF/neoforge.mods.toml and
		// loading each class outside net/minecraft and net/neoforged without running its static
		// setup; NeoForge instead scans mod files for its annotations.
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + " " + registry.keySet()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.location() + " " + entries));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + " title " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString()));
		TRADES.forEach((profession, trades) -> System.out.println(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " works at "
				+ BuiltInRegistries.POINT_OF_INTEREST_TYPE.keySet().stream().filter(id -> profession.heldJobSite().test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id)))).toList()
				+ ", trades " + trades.int2ObjectEntrySet().stream().map(level -> level.getIntKey() + ": " + level.getValue().stream().map(listing -> listing.getOffer(null, null)).map(offer -> offer.getBaseCostA() + " -> " + offer.getResult()).toList()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + (renderer instanceof HumanoidMobRenderer humanoid ? humanoid.getTextureLocation((HumanoidRenderState) humanoid.createRenderState()) : "draws its item")));
		CLIENT_ITEM_EXTENSIONS.forEach((item, extensions) -> System.out.println("armor " + item + " " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
