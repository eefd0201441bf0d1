/*
 * Mod entry point. The loader builds this class with the mod's event bus. The constructor attaches
 * every deferred register to that bus, so sounds, blocks, items, entity types, tabs, points of
 * interest and professions are created when the game runs its registration.
 */
package net.mcreator.hbal;

import net.mcreator.hbal.init.HbalhbalcraftModBlocks;
import net.mcreator.hbal.init.HbalhbalcraftModEntities;
import net.mcreator.hbal.init.HbalhbalcraftModItems;
import net.mcreator.hbal.init.HbalhbalcraftModSounds;
import net.mcreator.hbal.init.HbalhbalcraftModTabs;
import net.mcreator.hbal.init.HbalhbalcraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id is the namespace used by every register and resource location in the mod.
 */
@Mod("hbalhbalcraft")
public class HbalhbalcraftMod {
	public HbalhbalcraftMod(IEventBus modEventBus) {
		HbalhbalcraftModSounds.REGISTRY.register(modEventBus);
		HbalhbalcraftModBlocks.REGISTRY.register(modEventBus);
		HbalhbalcraftModItems.REGISTRY.register(modEventBus);
		HbalhbalcraftModEntities.REGISTRY.register(modEventBus);
		HbalhbalcraftModTabs.REGISTRY.register(modEventBus);
		HbalhbalcraftModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		HbalhbalcraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
