/*
 * Builds the mod's own creative tab and also adds the mod's items and blocks to several vanilla
 * creative tabs. Both work on lazily resolved registry holders, so every lookup through get()
 * happens only when tab contents are built, after item and block registration has finished. The
 * custom tab's contents are fixed in one displayItems lambda. The vanilla tabs are filled by a
 * mod-bus event handler that branches on which tab is being built.
 */
package net.mcreator.hbal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired on the mod event bus,
 * not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HbalhbalcraftModTabs {
	/**
	 * The tab exists only after this register is attached to the mod event bus; HBAL then resolves
	 * to the built tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hbalhbalcraft");
	/**
	 * The icon supplier and the displayItems lambda are both deferred, so HAMDI.get() and the
	 * other holders are read only when the game builds or rebuilds tab contents. Calling get()
	 * while this class initialises would fail, because the holders are not bound yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HBAL = REGISTRY.register("hbal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hbalhbalcraft.hbal")).icon(() -> new ItemStack(HbalhbalcraftModItems.HAMDI.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab. Accepting the
				// same item twice in one tab makes vanilla throw, so each entry must appear once
				// in this lambda.
				tabData.accept(HbalhbalcraftModItems.HAMDI.get());
				// Blocks are added through their BlockItem via asItem(), which assumes an item was
				// registered for each block.
				tabData.accept(HbalhbalcraftModBlocks.HAMDI_BOZBAGBLOCK.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.HAMDIBOZBAGORE.get().asItem());
				tabData.accept(HbalhbalcraftModItems.KOKSAL_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.KERAMETTIN_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.REMZI_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.LEVENT_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.MATKITAB.get());
				tabData.accept(HbalhbalcraftModItems.NAMAZKITAB.get());
				tabData.accept(HbalhbalcraftModItems.FIZIKKITAB.get());
				tabData.accept(HbalhbalcraftModItems.FELSEFEKITAB.get());
				tabData.accept(HbalhbalcraftModBlocks.YKSLOG.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.YKSPLANKS.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.YKSSTONE.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.YKSHAMDIORE.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.AYTORE.get().asItem());
				tabData.accept(HbalhbalcraftModItems.HAMDIPICKAXE.get());
				tabData.accept(HbalhbalcraftModItems.HAMDIAXE.get());
				tabData.accept(HbalhbalcraftModItems.HAMDISWORD.get());
				tabData.accept(HbalhbalcraftModItems.TYT.get());
				tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_HELMET.get());
				tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_CHESTPLATE.get());
				tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_LEGGINGS.get());
				tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_BOOTS.get());
				tabData.accept(HbalhbalcraftModItems.KUANTUM_FIZIGI.get());
				tabData.accept(HbalhbalcraftModItems.KALKULUS_4.get());
				tabData.accept(HbalhbalcraftModItems.GEYUZAYKOMUNIZMI.get());
				tabData.accept(HbalhbalcraftModItems.MELTEM_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModBlocks.FOSILTYT.get().asItem());
				tabData.accept(HbalhbalcraftModItems.SORUMAT_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.SORUFIZ_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.SORUEDB_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.MATNET.get());
				tabData.accept(HbalhbalcraftModItems.FIZNET.get());
				tabData.accept(HbalhbalcraftModItems.EDBNET.get());
				tabData.accept(HbalhbalcraftModItems.AYTMATFULL.get());
				tabData.accept(HbalhbalcraftModItems.TYTMATFULL.get());
				tabData.accept(HbalhbalcraftModItems.AYTFENFULL.get());
				tabData.accept(HbalhbalcraftModItems.TYTFENFULL.get());
				tabData.accept(HbalhbalcraftModItems.AYTEDBFULL.get());
				tabData.accept(HbalhbalcraftModItems.TYTEDBFULL.get());
				tabData.accept(HbalhbalcraftModBlocks.OSYMDERECE.get().asItem());
				tabData.accept(HbalhbalcraftModItems.UNIVERSITE.get());
				tabData.accept(HbalhbalcraftModBlocks.CANTEEN.get().asItem());
				tabData.accept(HbalhbalcraftModItems.COGRAFYAKITAB.get());
				tabData.accept(HbalhbalcraftModItems.HUSEYIN_SPAWN_EGG.get());
				tabData.accept(HbalhbalcraftModItems.ASTROFIZIKKITAB.get());
				tabData.accept(HbalhbalcraftModItems.BILIMACINGOT.get());
				tabData.accept(HbalhbalcraftModBlocks.BILIMACIORE.get().asItem());
				tabData.accept(HbalhbalcraftModItems.BULLETT.get());
				tabData.accept(HbalhbalcraftModItems.GEWEHR_89.get());
				tabData.accept(HbalhbalcraftModItems.GIRESUNIUM.get());
				tabData.accept(HbalhbalcraftModBlocks.GIRESUNIUMORE.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.BILIMACIBLOCK.get().asItem());
				tabData.accept(HbalhbalcraftModBlocks.GIRESUNIUMBLOCK.get().asItem());
				// This is the last entry, so it is shown at the end of the tab.
				tabData.accept(HbalhbalcraftModItems.PARABELLUM_MG_1417.get());
			})

					.build());

	/**
	 * Runs once for every creative tab being built, including this mod's own HBAL tab. HBAL's key
	 * matches none of the branches below, so its contents come only from the displayItems lambda
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object. Items accepted here are appended after the vanilla tab's own
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HbalhbalcraftModItems.HAMDI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HbalhbalcraftModBlocks.HAMDI_BOZBAGBLOCK.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.HAMDIBOZBAGORE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.YKSLOG.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.YKSPLANKS.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.YKSSTONE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.YKSHAMDIORE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.AYTORE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.FOSILTYT.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.OSYMDERECE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.BILIMACIORE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.GIRESUNIUMORE.get().asItem());
			tabData.accept(HbalhbalcraftModBlocks.BILIMACIBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HbalhbalcraftModItems.KOKSAL_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.KERAMETTIN_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.REMZI_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.LEVENT_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.MELTEM_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.SORUMAT_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.SORUFIZ_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.SORUEDB_SPAWN_EGG.get());
			tabData.accept(HbalhbalcraftModItems.HUSEYIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HbalhbalcraftModItems.MATKITAB.get());
			tabData.accept(HbalhbalcraftModItems.NAMAZKITAB.get());
			tabData.accept(HbalhbalcraftModItems.FIZIKKITAB.get());
			tabData.accept(HbalhbalcraftModItems.FELSEFEKITAB.get());
			tabData.accept(HbalhbalcraftModItems.AYT.get());
			tabData.accept(HbalhbalcraftModItems.HAMDIPICKAXE.get());
			tabData.accept(HbalhbalcraftModItems.HAMDIAXE.get());
			tabData.accept(HbalhbalcraftModItems.HAMDISWORD.get());
			tabData.accept(HbalhbalcraftModItems.KUANTUM_FIZIGI.get());
			tabData.accept(HbalhbalcraftModItems.KALKULUS_4.get());
			tabData.accept(HbalhbalcraftModItems.GEYUZAYKOMUNIZMI.get());
			tabData.accept(HbalhbalcraftModItems.UNIVERSITE.get());
			tabData.accept(HbalhbalcraftModItems.COGRAFYAKITAB.get());
			tabData.accept(HbalhbalcraftModItems.ASTROFIZIKKITAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HbalhbalcraftModBlocks.TYTPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_HELMET.get());
			tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_CHESTPLATE.get());
			tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_LEGGINGS.get());
			tabData.accept(HbalhbalcraftModItems.HAMDIARMOR_BOOTS.get());
		}
	}
}
