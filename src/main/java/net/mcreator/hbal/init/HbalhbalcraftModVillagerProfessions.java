package net.mcreator.hbal.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The Zafer Abi profession and its job site, a point of interest made of the canteen block's
 * states. Its trades are added in HbalhbalcraftModTrades.
 */
public class HbalhbalcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "hbalhbalcraft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "hbalhbalcraft");
	// One villager at a time may claim a canteen, found within one block.
	public static final DeferredHolder<PoiType, PoiType> CANTEEN = POI_REGISTRY.register("canteen", () -> new PoiType(ImmutableSet.of(HbalhbalcraftModBlocks.CANTEEN.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZAFERABI = REGISTRY.register("zaferabi",
			() -> new VillagerProfession("zaferabi", poi -> poi.is(CANTEEN.getKey()), poi -> poi.is(CANTEEN.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
