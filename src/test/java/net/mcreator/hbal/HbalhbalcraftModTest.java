/*
 * End-to-end tests of the mod against a loaded game. ModLoader loads the mod once for the client
 * side. Each test then gets a fresh overworld and player, and checks registries, tab contents,
 * block and item settings, spawning, rendering, shooting, portal travel and villager trades. The
 * helpers use items through useOn, as a click on a block's top face would. A spawned mob is read
 * from the end of the level's entity list.
 */
package net.mcreator.hbal;

import static net.mcreator.hbal.init.HbalhbalcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hbal.client.renderer.KoksalRenderer;
import net.mcreator.hbal.entity.BulletprojectileEntity;
import net.mcreator.hbal.entity.KoksalEntity;
import net.mcreator.hbal.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class HbalhbalcraftModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own server, overworld and
	 * empty entity list.
	 */
	private final ServerLevel overworld = new MinecraftServer().overworld();
	private final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before any instance exists. This fills the registries, tabs,
		// renderers and trades before the fields or tests use them.
		ModLoader.load(Dist.CLIENT);
	}

	private InteractionResult useOn(Item item, BlockPos pos) {
		// The stack goes in the hand first, because useOn reads and damages the held stack through
		// the context.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Simulates a click on the top face of pos, so whatever is placed or spawned lands at
		// pos.above().
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	private KoksalEntity spawnKoksal(BlockPos on) {
		assertEquals(InteractionResult.SUCCESS, useOn(KOKSAL_SPAWN_EGG.get(), on));
		// Relies on the spawn egg adding the new mob as the last entry of the entity list.
		return (KoksalEntity) overworld.entities.get(overworld.entities.size() - 1);
	}

	@Test
	void loadsEveryRegistryAndTab() {
		assertEquals(17, BuiltInRegistries.BLOCK.keySet().size());
		// Ten entity types in all: the nine mobs plus the bullet projectile.
		assertEquals(10, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals("[hbalhbalcraft:gunfire]", BuiltInRegistries.SOUND_EVENT.keySet().toString());
		assertEquals("Hbal", HbalhbalcraftModTabs.HBAL.get().getDisplayName().getString());
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(HbalhbalcraftModTabs.HBAL.getKey());
		// Checks tab order: Hamdi comes first and the Hamdi Bozbag block second.
		assertEquals(List.of(HAMDI.get(), HAMDI_BOZBAGBLOCK.get()), List.of(tab.get(0).getItem(), tab.get(1).getItem()));
		// Index 55 is the 56th entry, where the machine gun sits.
		assertEquals(PARABELLUM_MG_1417.get(), tab.get(55).getItem());
		assertEquals(TYTPLANT.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertEquals(4, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).size());
	}

	@Test
	void blocksKeepTheirRulesAndItems() {
		Block ore = HbalhbalcraftModBlocks.HAMDIBOZBAGORE.get();
		assertEquals(List.of(5f, 10f), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance()));
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(15, ore.defaultBlockState().getLightBlock());
		assertFalse(HbalhbalcraftModBlocks.YKSPLANKS.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.TUFF, HbalhbalcraftModBlocks.FOSILTYT.get().defaultBlockState().getSoundType());
		// The plant's noOcclusion lets light through, so it blocks none: 0.
		assertEquals(0, HbalhbalcraftModBlocks.TYTPLANT.get().defaultBlockState().getLightBlock());
		assertEquals(YKSSTONE.get(), HbalhbalcraftModBlocks.YKSSTONE.get().asItem());
		// Portal blocks have no block item, so asItem falls back to air.
		assertEquals(Items.AIR, HbalhbalcraftModBlocks.AYT_PORTAL.get().asItem());
	}

	@Test
	void itemsToolsAndArmorTakeTheirSettings() {
		// Max durability comes from the tool's settings: 1000 for this sword and 500 for the
		// shovel below.
		assertEquals(1000, new ItemStack(assertInstanceOf(SwordItem.class, MATKITAB.get())).getMaxDamage());
		assertEquals(500, new ItemStack(assertInstanceOf(ShovelItem.class, ASTROFIZIKKITAB.get())).getMaxDamage());
		assertEquals(1, new ItemStack(assertInstanceOf(ShieldItem.class, NAMAZKITAB.get())).getMaxStackSize());
		assertEquals(Rarity.RARE, new ItemStack(GIRESUNIUM.get()).getRarity());
		assertEquals(25, new ItemStack(BULLETT.get()).getMaxStackSize());
		assertEquals(165, new ItemStack(HAMDIARMOR_HELMET.get()).getMaxDamage());
		assertEquals("hbalhbalcraft:textures/models/armor/hamdi_layer_2.png",
				ModLoader.CLIENT_ITEM_EXTENSIONS.get(HAMDIARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void spawnEggsSpawnMobsThatTheClientDraws() {
		KoksalEntity koksal = spawnKoksal(new BlockPos(3, 63, 4));
		// A click on top of (3,63,4) spawns the mob on block (3,64,4), centred at x and z plus
		// 0.5.
		assertEquals(new Vec3(3.5, 64, 4.5), koksal.position());
		// 20 is the base maximum health from createMobAttributes.
		assertEquals(20f, koksal.getHealth());
		// Ten renderers, the same count as the ten entity types.
		assertEquals(10, ModLoader.RENDERERS.size());
		KoksalRenderer renderer = (KoksalRenderer) ModLoader.RENDERERS.get(HbalhbalcraftModEntities.KOKSAL.get());
		assertEquals("hbalhbalcraft:textures/entities/koksal.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void gunsFireBulletsThatHurtWhatTheyHit() {
		// The click on top of y = -1 puts the target centred at (0.5, 0, 4.5). The player stands
		// at (0.5, 0, 0), facing along z.
		KoksalEntity target = spawnKoksal(new BlockPos(0, -1, 4));
		player.setPos(0.5, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GEWEHR_89.get()));
		ItemStack ammo = new ItemStack(BULLETT.get(), 2);
		// Two bullets go in the main inventory. One is used by the rifle shot; the other is
		// removed by hand below, so the machine gun finds none.
		player.getInventory().items.add(ammo);
		assertEquals(InteractionResult.SUCCESS, GEWEHR_89.get().use(overworld, player, InteractionHand.MAIN_HAND));
		// Index 1, because the target is entity 0.
		BulletprojectileEntity bullet = (BulletprojectileEntity) overworld.entities.get(1);
		assertEquals(BULLETT.get(), bullet.getItem().getItem());
		// The shot used one bullet and took one durability from the rifle.
		assertEquals(List.of(1, 1), List.of(ammo.getCount(), player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue()));
		assertEquals(List.of(HbalhbalcraftModSounds.GUNFIRE.get()), overworld.sounds);
		overworld.tick();
		overworld.tick();
		// At 3 blocks a tick, two ticks cover 6 blocks, enough to cross the 4.5-block gap. The hit
		// takes the target from 20 to 10 and removes the bullet.
		assertEquals(List.of(10f, true), List.of(target.getHealth(), bullet.isRemoved()));
		// With the last bullet gone, the survival player has no ammo.
		ammo.shrink(1);
		assertEquals(InteractionResult.FAIL, PARABELLUM_MG_1417.get().use(overworld, player, InteractionHand.MAIN_HAND));
		player.getAbilities().instabuild = true;
		// Creative fires without ammo.
		assertEquals(InteractionResult.SUCCESS, PARABELLUM_MG_1417.get().use(overworld, player, InteractionHand.MAIN_HAND));
		// Two entities remain: the target and the creative shot. The removed rifle bullet is no
		// longer counted.
		assertEquals(2, overworld.entities.size());
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		BlockPos ground = new BlockPos(10, 63, 10);
		// The igniter places the portal at (10,64,10), above the clicked ground, and costs one
		// durability.
		assertEquals(InteractionResult.SUCCESS, useOn(AYT.get(), ground));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		// A second click fails, because the space above the ground now holds the portal.
		assertEquals(InteractionResult.FAIL, useOn(AYT.get(), ground));
		// Spawning on the same ground puts the mob inside the portal block.
		KoksalEntity koksal = spawnKoksal(ground);
		// One tick runs entityInside, which moves the mob into ayt at the same coordinates.
		overworld.tick();
		ServerLevel ayt = (ServerLevel) koksal.level();
		assertEquals("hbalhbalcraft:ayt", ayt.dimension().location().toString());
		assertEquals(List.of(koksal), ayt.entities);
		// Ayt has no portal at the mob's position yet, so one is placed there to send it back.
		ayt.setBlock(ground.above(), HbalhbalcraftModBlocks.AYT_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		ayt.tick();
		// Inside ayt the portal's target is its own dimension, so it leads to the overworld.
		assertEquals(overworld, koksal.level());
	}

	@Test
	void zaferAbiWorksAtTheCanteenWithTenTrades() {
		var trades = ModLoader.TRADES.get(HbalhbalcraftModVillagerProfessions.ZAFERABI.get());
		// The job-site predicate accepts the canteen point-of-interest holder.
		assertTrue(HbalhbalcraftModVillagerProfessions.ZAFERABI.get().heldJobSite().test(HbalhbalcraftModVillagerProfessions.CANTEEN));
		// Each of the five villager levels has two trades, ten in all.
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size());
		var first = trades.get(1).get(0).getOffer(null, null);
		// The first level-one trade takes 7 bilimacingot and gives 14 tyt.
		assertEquals("7 hbalhbalcraft:bilimacingot -> 14 hbalhbalcraft:tyt", first.getBaseCostA() + " -> " + first.getResult());
	}
}
