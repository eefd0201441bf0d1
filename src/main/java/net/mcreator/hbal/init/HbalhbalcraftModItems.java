/*
 * Registers the mod's items through a single deferred item register, in three shapes. Some are
 * built by their own class constructors, spawn eggs are tied to entity types from
 * HbalhbalcraftModEntities, and block items wrap blocks from HbalhbalcraftModBlocks and take their
 * names from them. Each static field holds a deferred handle, and the registry creates the item
 * later by calling the stored function with a fresh Item.Properties. The fields read
 * HbalhbalcraftModBlocks during static initialization, so loading this class first initializes
 * that class, and the block register and its handles exist before any block item entry is added
 * here.
 */
package net.mcreator.hbal.init;

import java.util.function.Function;

import net.mcreator.hbal.item.AYTMATFULLItem;
import net.mcreator.hbal.item.AstrofizikkitabItem;
import net.mcreator.hbal.item.AytItem;
import net.mcreator.hbal.item.AytedbfullItem;
import net.mcreator.hbal.item.AytfenfullItem;
import net.mcreator.hbal.item.BilimacingotItem;
import net.mcreator.hbal.item.BullettItem;
import net.mcreator.hbal.item.CografyakitabItem;
import net.mcreator.hbal.item.EdbnetItem;
import net.mcreator.hbal.item.FelsefekitabItem;
import net.mcreator.hbal.item.FizikkitabItem;
import net.mcreator.hbal.item.FiznetItem;
import net.mcreator.hbal.item.Gewehr89Item;
import net.mcreator.hbal.item.GeyuzaykomunizmiItem;
import net.mcreator.hbal.item.GiresuniumItem;
import net.mcreator.hbal.item.HamdiItem;
import net.mcreator.hbal.item.HamdiarmorItem;
import net.mcreator.hbal.item.HamdiaxeItem;
import net.mcreator.hbal.item.HamdipickaxeItem;
import net.mcreator.hbal.item.HamdiswordItem;
import net.mcreator.hbal.item.Kalkulus4Item;
import net.mcreator.hbal.item.KuantumFizigiItem;
import net.mcreator.hbal.item.MatkitabItem;
import net.mcreator.hbal.item.MatnetItem;
import net.mcreator.hbal.item.NamazkitabItem;
import net.mcreator.hbal.item.ParabellumMG1417Item;
import net.mcreator.hbal.item.TytItem;
import net.mcreator.hbal.item.TytedbfullItem;
import net.mcreator.hbal.item.TytfenfullItem;
import net.mcreator.hbal.item.TytmatfullItem;
import net.mcreator.hbal.item.UniversiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HbalhbalcraftModItems {
	/**
	 * Created before every other field because static fields initialize in textual order. A
	 * register call above this line would see a null REGISTRY and fail with a NullPointerException
	 * during class loading. Entries reach the game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hbalhbalcraft");
	/**
	 * Item with its own class. The method reference is stored as the factory and is invoked only
	 * when the registry builds the item, receiving the Properties created in register.
	 */
	public static final DeferredItem<Item> HAMDI = register("hamdi", HamdiItem::new);
	/**
	 * Block item for the block handle. It takes no name argument because block() reuses the
	 * block's registry path, here hamdi_bozbagblock, so the item and block ids match.
	 */
	public static final DeferredItem<Item> HAMDI_BOZBAGBLOCK = block(HbalhbalcraftModBlocks.HAMDI_BOZBAGBLOCK);
	public static final DeferredItem<Item> HAMDIBOZBAGORE = block(HbalhbalcraftModBlocks.HAMDIBOZBAGORE);
	/**
	 * Spawn egg whose entity type is looked up inside the lambda. KOKSAL.get() therefore runs only
	 * when the item is constructed, not when this field is initialized, and each spawn egg below
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> KOKSAL_SPAWN_EGG = register("koksal_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.KOKSAL.get(), properties));
	public static final DeferredItem<Item> KERAMETTIN_SPAWN_EGG = register("keramettin_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.KERAMETTIN.get(), properties));
	public static final DeferredItem<Item> REMZI_SPAWN_EGG = register("remzi_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.REMZI.get(), properties));
	public static final DeferredItem<Item> LEVENT_SPAWN_EGG = register("levent_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.LEVENT.get(), properties));
	public static final DeferredItem<Item> MATKITAB = register("matkitab", MatkitabItem::new);
	public static final DeferredItem<Item> NAMAZKITAB = register("namazkitab", NamazkitabItem::new);
	public static final DeferredItem<Item> FIZIKKITAB = register("fizikkitab", FizikkitabItem::new);
	public static final DeferredItem<Item> FELSEFEKITAB = register("felsefekitab", FelsefekitabItem::new);
	public static final DeferredItem<Item> AYT = register("ayt", AytItem::new);
	/**
	 * Each block item here refers to a field of HbalhbalcraftModBlocks, so a block must be
	 * declared there before it can get an item in this class.
	 */
	public static final DeferredItem<Item> YKSLOG = block(HbalhbalcraftModBlocks.YKSLOG);
	public static final DeferredItem<Item> YKSPLANKS = block(HbalhbalcraftModBlocks.YKSPLANKS);
	public static final DeferredItem<Item> YKSSTONE = block(HbalhbalcraftModBlocks.YKSSTONE);
	public static final DeferredItem<Item> YKSHAMDIORE = block(HbalhbalcraftModBlocks.YKSHAMDIORE);
	public static final DeferredItem<Item> AYTORE = block(HbalhbalcraftModBlocks.AYTORE);
	public static final DeferredItem<Item> HAMDIPICKAXE = register("hamdipickaxe", HamdipickaxeItem::new);
	public static final DeferredItem<Item> HAMDIAXE = register("hamdiaxe", HamdiaxeItem::new);
	public static final DeferredItem<Item> HAMDISWORD = register("hamdisword", HamdiswordItem::new);
	public static final DeferredItem<Item> TYT = register("tyt", TytItem::new);
	public static final DeferredItem<Item> TYTPLANT = block(HbalhbalcraftModBlocks.TYTPLANT);
	/**
	 * Each armor slot is its own nested class of HamdiarmorItem and is registered as a separate
	 * item with the _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final DeferredItem<Item> HAMDIARMOR_HELMET = register("hamdiarmor_helmet", HamdiarmorItem.Helmet::new);
	public static final DeferredItem<Item> HAMDIARMOR_CHESTPLATE = register("hamdiarmor_chestplate", HamdiarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAMDIARMOR_LEGGINGS = register("hamdiarmor_leggings", HamdiarmorItem.Leggings::new);
	public static final DeferredItem<Item> HAMDIARMOR_BOOTS = register("hamdiarmor_boots", HamdiarmorItem.Boots::new);
	public static final DeferredItem<Item> KUANTUM_FIZIGI = register("kuantum_fizigi", KuantumFizigiItem::new);
	public static final DeferredItem<Item> KALKULUS_4 = register("kalkulus_4", Kalkulus4Item::new);
	public static final DeferredItem<Item> GEYUZAYKOMUNIZMI = register("geyuzaykomunizmi", GeyuzaykomunizmiItem::new);
	public static final DeferredItem<Item> MELTEM_SPAWN_EGG = register("meltem_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.MELTEM.get(), properties));
	public static final DeferredItem<Item> FOSILTYT = block(HbalhbalcraftModBlocks.FOSILTYT);
	public static final DeferredItem<Item> SORUMAT_SPAWN_EGG = register("sorumat_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.SORUMAT.get(), properties));
	public static final DeferredItem<Item> SORUFIZ_SPAWN_EGG = register("sorufiz_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.SORUFIZ.get(), properties));
	public static final DeferredItem<Item> SORUEDB_SPAWN_EGG = register("soruedb_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.SORUEDB.get(), properties));
	public static final DeferredItem<Item> MATNET = register("matnet", MatnetItem::new);
	public static final DeferredItem<Item> FIZNET = register("fiznet", FiznetItem::new);
	public static final DeferredItem<Item> EDBNET = register("edbnet", EdbnetItem::new);
	/**
	 * The factory class name is upper case, but the registry name must be the lowercase string
	 * given here. Saved worlds and data files refer to ids, not class names.
	 */
	public static final DeferredItem<Item> AYTMATFULL = register("aytmatfull", AYTMATFULLItem::new);
	public static final DeferredItem<Item> TYTMATFULL = register("tytmatfull", TytmatfullItem::new);
	public static final DeferredItem<Item> AYTFENFULL = register("aytfenfull", AytfenfullItem::new);
	public static final DeferredItem<Item> TYTFENFULL = register("tytfenfull", TytfenfullItem::new);
	public static final DeferredItem<Item> AYTEDBFULL = register("aytedbfull", AytedbfullItem::new);
	public static final DeferredItem<Item> TYTEDBFULL = register("tytedbfull", TytedbfullItem::new);
	public static final DeferredItem<Item> OSYMDERECE = block(HbalhbalcraftModBlocks.OSYMDERECE);
	public static final DeferredItem<Item> UNIVERSITE = register("universite", UniversiteItem::new);
	public static final DeferredItem<Item> CANTEEN = block(HbalhbalcraftModBlocks.CANTEEN);
	public static final DeferredItem<Item> COGRAFYAKITAB = register("cografyakitab", CografyakitabItem::new);
	public static final DeferredItem<Item> HUSEYIN_SPAWN_EGG = register("huseyin_spawn_egg", properties -> new SpawnEggItem(HbalhbalcraftModEntities.HUSEYIN.get(), properties));
	public static final DeferredItem<Item> ASTROFIZIKKITAB = register("astrofizikkitab", AstrofizikkitabItem::new);
	public static final DeferredItem<Item> BILIMACINGOT = register("bilimacingot", BilimacingotItem::new);
	public static final DeferredItem<Item> BILIMACIORE = block(HbalhbalcraftModBlocks.BILIMACIORE);
	public static final DeferredItem<Item> BULLETT = register("bullett", BullettItem::new);
	public static final DeferredItem<Item> GEWEHR_89 = register("gewehr_89", Gewehr89Item::new);
	public static final DeferredItem<Item> GIRESUNIUM = register("giresunium", GiresuniumItem::new);
	public static final DeferredItem<Item> GIRESUNIUMORE = block(HbalhbalcraftModBlocks.GIRESUNIUMORE);
	public static final DeferredItem<Item> BILIMACIBLOCK = block(HbalhbalcraftModBlocks.BILIMACIBLOCK);
	public static final DeferredItem<Item> GIRESUNIUMBLOCK = block(HbalhbalcraftModBlocks.GIRESUNIUMBLOCK);
	public static final DeferredItem<Item> PARABELLUM_MG_1417 = register("parabellum_mg_1417", ParabellumMG1417Item::new);

	/**
	 * Shared path for items with their own factory. Each call creates a new Item.Properties, so no
	 * two items share one properties object, and the id becomes hbalhbalcraft:name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties, and each block item field in
	 * this class goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block id. For example, HbalhbalcraftModBlocks.AYTORE has the
	 * id hbalhbalcraft:aytore, so getPath() yields aytore and the item becomes
	 * hbalhbalcraft:aytore. getId() is available before registration, while block.get() is
	 * deferred into the lambda because the block object exists only once the registry has built
	 * it. Renaming a block in HbalhbalcraftModBlocks therefore renames its item too.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
