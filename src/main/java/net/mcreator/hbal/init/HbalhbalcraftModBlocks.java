/*
 * Declares the mod's blocks as deferred entries in a single register under the hbalhbalcraft
 * namespace. Each field pairs a registry name with a block constructor. register passes that
 * constructor to the register along with default properties, and the register calls it later, when
 * the game builds its block registry. Each block class then adds its own strength, sound and tool
 * rules. HbalhbalcraftModItems reads these handles to create matching block items.
 */
package net.mcreator.hbal.init;

import java.util.function.Function;

import net.mcreator.hbal.block.AytPortalBlock;
import net.mcreator.hbal.block.AytoreBlock;
import net.mcreator.hbal.block.BilimaciblockBlock;
import net.mcreator.hbal.block.BilimacioreBlock;
import net.mcreator.hbal.block.CanteenBlock;
import net.mcreator.hbal.block.FosiltytBlock;
import net.mcreator.hbal.block.GiresuniumblockBlock;
import net.mcreator.hbal.block.GiresuniumoreBlock;
import net.mcreator.hbal.block.HamdiBozbagblockBlock;
import net.mcreator.hbal.block.HamdibozbagoreBlock;
import net.mcreator.hbal.block.OSYMDERECEBlock;
import net.mcreator.hbal.block.TytplantBlock;
import net.mcreator.hbal.block.UniversitePortalBlock;
import net.mcreator.hbal.block.YkshamdioreBlock;
import net.mcreator.hbal.block.YkslogBlock;
import net.mcreator.hbal.block.YksplanksBlock;
import net.mcreator.hbal.block.YksstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HbalhbalcraftModBlocks {
	/**
	 * Must stay above the fields that follow. Static fields initialize from top to bottom, so a
	 * register call placed before this line would find REGISTRY still null and fail while the
	 * class loads. Entries reach the game only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hbalhbalcraft");
	/**
	 * The string is the registry path, giving hbalhbalcraft:hamdi_bozbagblock. Through
	 * HbalhbalcraftModItems it also becomes the id of the block item, so changing it changes both.
	 */
	public static final DeferredBlock<Block> HAMDI_BOZBAGBLOCK = register("hamdi_bozbagblock", HamdiBozbagblockBlock::new);
	public static final DeferredBlock<Block> HAMDIBOZBAGORE = register("hamdibozbagore", HamdibozbagoreBlock::new);
	public static final DeferredBlock<Block> AYT_PORTAL = register("ayt_portal", AytPortalBlock::new);
	public static final DeferredBlock<Block> YKSLOG = register("ykslog", YkslogBlock::new);
	public static final DeferredBlock<Block> YKSPLANKS = register("yksplanks", YksplanksBlock::new);
	public static final DeferredBlock<Block> YKSSTONE = register("yksstone", YksstoneBlock::new);
	public static final DeferredBlock<Block> YKSHAMDIORE = register("ykshamdiore", YkshamdioreBlock::new);
	public static final DeferredBlock<Block> AYTORE = register("aytore", AytoreBlock::new);
	public static final DeferredBlock<Block> TYTPLANT = register("tytplant", TytplantBlock::new);
	public static final DeferredBlock<Block> FOSILTYT = register("fosiltyt", FosiltytBlock::new);
	public static final DeferredBlock<Block> OSYMDERECE = register("osymderece", OSYMDERECEBlock::new);
	public static final DeferredBlock<Block> UNIVERSITE_PORTAL = register("universite_portal", UniversitePortalBlock::new);
	public static final DeferredBlock<Block> CANTEEN = register("canteen", CanteenBlock::new);
	public static final DeferredBlock<Block> BILIMACIORE = register("bilimaciore", BilimacioreBlock::new);
	public static final DeferredBlock<Block> GIRESUNIUMORE = register("giresuniumore", GiresuniumoreBlock::new);
	public static final DeferredBlock<Block> BILIMACIBLOCK = register("bilimaciblock", BilimaciblockBlock::new);
	public static final DeferredBlock<Block> GIRESUNIUMBLOCK = register("giresuniumblock", GiresuniumblockBlock::new);

	/**
	 * Passes BlockBehaviour.Properties.of() as the base properties for each block, and
	 * constructors such as HamdibozbagoreBlock's chain strength and tool rules onto it before
	 * calling super. The returned DeferredBlock is only a handle, and calling get() on it before
	 * registration has run fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
