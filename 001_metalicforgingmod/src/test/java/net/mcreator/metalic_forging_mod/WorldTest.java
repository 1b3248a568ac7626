/*
 * Drives server-side worlds built by StandInLoader to check what the mod does in play: two portal
 * items lighting a Chiseled Gold frame and carrying a player between dimensions, the ore features'
 * biome lists and placement rules, the blood bucket, XP leaves and the land mine. Most tests take
 * a new MinecraftServer's m_129783_ level and work around one anchor, BASE. The helper player()
 * adds a player holding a given stack to a level, and frame() and useOnFrameBottom() build and
 * light the portal frame in that order.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * The anchor is (8, 5, 8): the portal opening starts here, the ore test fills the 5x5x5 cube
	 * centred on it, and single test blocks go here.
	 */
	private static final BlockPos BASE = new BlockPos(8, 5, 8);
	/**
	 * Feature names listed here have the nether key f_46429_ as home, names in END have f_46430_,
	 * and any other name has the overworld key f_46428_.
	 */
	private static final Set<String> NETHER = Set.of("deep_netherrack", "glowstone_ore", "nether_copper_ore", "nether_gold_ore", "nether_iron_ore",
			"nether_melon", "soul_ore");
	private static final Set<String> END = Set.of("end_copper_ore", "end_ender_ore", "end_gold_ore", "end_iron_ore", "ender_leaves", "enderwood_log");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call builds a new server from the loader's server's dimension keys, so a test gets its
	 * own levels.
	 */
	private static MinecraftServer server() {
		return new MinecraftServer(StandInLoader.getServer().m_129784_());
	}

	private static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, "Steve");
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** 10 Chiseled Gold around a 2x3 opening along x whose lowest west block is BASE. */
	private static void frame(Level level) {
		BlockState gold = MetalicForgingModModBlocks.CHISELED_GOLD_BLOCK.m_49966_();
		// The bottom and top rows cover only the opening's two columns, x 8 and 9 at y 4 and 8,
		// and the sides cover y 5 to 7 at x 7 and 10. That leaves the four corners empty: 4 + 6 =
		// 10 blocks.
		for (int a = 0; a < 2; a++) {
			level.m_46597_(BASE.m_142082_(a, -1, 0), gold);
			level.m_46597_(BASE.m_142082_(a, 3, 0), gold);
		}
		for (int b = 0; b < 3; b++) {
			level.m_46597_(BASE.m_142082_(-1, b, 0), gold);
			level.m_46597_(BASE.m_142082_(2, b, 0), gold);
		}
	}

	/**
	 * Uses the held stack on the top face of the gold block under BASE, at (8, 4, 8), hitting the
	 * centre of that face at (8.5, 5.0, 8.5).
	 */
	private static InteractionResult useOnFrameBottom(ServerPlayer player) {
		BlockPos clicked = BASE.m_7495_();
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5D, clicked.m_123342_() + 1.0D, clicked.m_123343_() + 0.5D), Direction.UP, clicked, false)));
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("metalic_forging_mod", name));
	}

	@Test
	void theNullAndTheZeroOpenTheirPortalWhichTakesAnEntityToTheirDimensionAndBack() {
		// Each row gives the item, the portal block it must make, and the dimension name; both
		// rows run on a new server.
		for (Object[] portal : new Object[][] { { MetalicForgingModModItems.THE_NULL, MetalicForgingModModBlocks.THE_NULL_PORTAL, "the_null" },
				{ MetalicForgingModModItems.THE_ZERO, MetalicForgingModModBlocks.THE_ZERO_PORTAL, "the_zero" } }) {
			MinecraftServer server = server();
			ServerLevel overworld = server.m_129783_();
			frame(overworld);
			ServerPlayer player = player(overworld, new ItemStack((Item) portal[0]));
			assertEquals(InteractionResult.SUCCESS, useOnFrameBottom(player));
			// A successful lighting raises the stack's m_41773_ from 0 to 1; the failure test
			// expects it to stay 0.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			// i walks the 2x3 opening: i % 2 is the column and i / 2 the row, so i = 5 is (9, 7,
			// 8).
			for (int i = 0; i < 6; i++)
				assertSame(portal[1], overworld.m_8055_(BASE.m_142082_(i % 2, i / 2, 0)).m_60734_());
			// The player stands at (8.5, 5, 7.5), half a block in front of the portal plane, so a
			// one-block move along z carries it into the portal.
			player.m_6034_(BASE.m_123341_() + 0.5D, BASE.m_123342_(), BASE.m_123343_() - 0.5D);
			player.m_6478_(MoverType.SELF, new Vec3(0.0D, 0.0D, 1.0D));
			ServerLevel there = server.m_129880_(dimension((String) portal[2]));
			assertSame(there, player.f_19853_);
			// it comes out in a portal built where it was, on a floor of the frame's block, and goes back through it to the portal it took
			assertSame(portal[1], there.m_8055_(player.m_142538_()).m_60734_());
			assertSame(MetalicForgingModModBlocks.CHISELED_GOLD_BLOCK, there.m_8055_(player.m_142538_().m_7495_()).m_60734_());
			// After 300 ticks of the arrival level, a zero-length move while standing in the
			// arrival portal must send the player back to the overworld.
			for (int i = 0; i < 300; i++)
				there.m_8793_(() -> true);
			player.m_6478_(MoverType.SELF, new Vec3(0.0D, 0.0D, 0.0D));
			assertSame(overworld, player.f_19853_);
			assertSame(portal[1], overworld.m_8055_(player.m_142538_()).m_60734_());
		}
	}

	@Test
	void theNullAndTheZeroFailWhereNotAllowedAndOpenNothingOutsideAClearFrame() {
		for (Item item : List.of(MetalicForgingModModItems.THE_NULL, MetalicForgingModModItems.THE_ZERO)) {
			ServerLevel level = server().m_129783_();
			frame(level);
			ServerPlayer player = player(level, new ItemStack(item));
			// With f_35938_ cleared, the use must FAIL and leave BASE empty; the flag is set again
			// before the remaining cases.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, useOnFrameBottom(player));
			assertTrue(level.m_46859_(BASE));
			player.m_150110_().f_35938_ = true;
			// Stone inside the opening must give FAIL, stay in place, and leave the stack
			// undamaged.
			level.m_46597_(BASE, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.FAIL, useOnFrameBottom(player));
			assertSame(Blocks.f_50069_, level.m_8055_(BASE).m_60734_());
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			level.m_46597_(BASE, Blocks.f_50016_.m_49966_());
			// Stone in the opening's top-right cell, (9, 7, 8), must stop a portal; only BASE is
			// checked, not the return value.
			level.m_46597_(BASE.m_142082_(1, 2, 0), Blocks.f_50069_.m_49966_());
			useOnFrameBottom(player);
			assertTrue(level.m_46859_(BASE));
			// Clearing that cell and also the top gold block at (9, 8, 8) breaks the frame, so
			// again no portal may appear.
			level.m_46597_(BASE.m_142082_(1, 2, 0), Blocks.f_50016_.m_49966_());
			level.m_46597_(BASE.m_142082_(1, 3, 0), Blocks.f_50016_.m_49966_());
			useOnFrameBottom(player);
			assertTrue(level.m_46859_(BASE));
		}
	}

	private static List<Feature<?>> modFeatures() {
		return ForgeRegistries.FEATURES.getValues().stream().filter(feature -> feature.getRegistryName().m_135827_().equals("metalic_forging_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItNames() throws ReflectiveOperationException {
		List<Feature<?>> features = modFeatures();
		assertEquals(69, features.size());
		for (ResourceLocation biome : StandInLoader.getBiomes()) {
			List<Feature<?>> added = new ArrayList<>();
			// Collects the feature (f_65377_) behind every configured feature that the biome has
			// at UNDERGROUND_ORES, keeping duplicates so the count per feature can be checked.
			StandInLoader.getBiomeGeneration(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> added.add(feature.get().f_65377_));
			for (Feature<?> feature : features) {
				// Reads each feature class's public static GENERATE_BIOMES by reflection. When it
				// is null, the feature must appear exactly once in every biome. Otherwise it must
				// appear once in each named biome and nowhere else.
				Set<?> named = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				assertEquals(named == null || named.contains(biome) ? 1 : 0, Collections.frequency(added, feature), feature.getRegistryName() + " in " + biome);
			}
		}
	}

	@Test
	void aFeaturePlacesOnlyInItsDimensionAndOverItsTargetBlock() {
		Map<ResourceKey<Level>, Block> hosts = Map.of(Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_, Level.f_46430_, Blocks.f_50259_);
		for (Feature<?> feature : modFeatures()) {
			String name = feature.getRegistryName().m_135815_();
			ResourceKey<Level> home = NETHER.contains(name) ? Level.f_46429_ : END.contains(name) ? Level.f_46430_ : Level.f_46428_;
			// The configured feature is looked up under the feature's own registry name, and its
			// config must be an OreConfiguration or the cast throws.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
			OreConfiguration config = (OreConfiguration) configured.f_65378_;
			for (ResourceKey<Level> dimension : StandInLoader.getServer().m_129784_()) {
				for (Block host : hosts.values()) {
					// Each dimension and host pair gets a new level, filled below with a 5x5x5
					// cube of the host block from BASE - 2 to BASE + 2 on each axis; for example,
					// i = 0 gives offset (-2, -2, -2) and i = 124 gives (2, 2, 2).
					ServerLevel level = new ServerLevel(null, dimension);
					for (int i = 0; i < 125; i++)
						level.m_46597_(BASE.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), host.m_49966_());
					// enderwood_log's rule test names no block: it places nowhere
					boolean expected = dimension == home && host == hosts.get(home) && !name.equals("enderwood_log");
					String where = name + " in " + dimension.m_135782_() + " over " + host.getRegistryName();
					// The fixed seed 7 makes placement repeatable. Placement must report true only
					// in the feature's home dimension, over that dimension's host block.
					assertEquals(expected, ((OreFeature) configured.f_65377_).m_142674_(new FeaturePlaceContext<>(level, new Random(7), BASE, config)), where);
					// BASE then holds the state of the config's first target exactly when
					// placement was expected.
					assertEquals(expected, level.m_8055_(BASE) == config.f_161005_.get(0).f_161033_, where);
				}
			}
		}
	}

	@Test
	void theBloodBucketPlacesTheBloodFluidsBlock() {
		ServerLevel level = server().m_129783_();
		level.m_46597_(BASE, Blocks.f_50069_.m_49966_());
		ServerPlayer player = player(level, new ItemStack(MetalicForgingModModItems.BLOOD_BUCKET));
		player.m_6034_(BASE.m_123341_() + 0.5D, BASE.m_123342_() + 1.0D, BASE.m_123343_() + 0.5D);
		// Pitch 90 points the player's view straight down at the stone it stands on, so the blood
		// is expected in the block above BASE.
		player.m_146926_(90.0F);
		ItemStack left = MetalicForgingModModItems.BLOOD_BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(MetalicForgingModModBlocks.BLOOD, level.m_8055_(BASE.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, left.m_41720_());
	}

	private static long orbs(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity instanceof ExperienceOrb).count();
	}

	@Test
	void xpLeavesSpawnAnOrbEvery1000TicksAndNotBefore() {
		ServerLevel level = server().m_129783_();
		level.m_46597_(BASE, MetalicForgingModModBlocks.XP_LEAVES.m_49966_());
		for (int tick = 1; tick <= 2000; tick++) {
			level.m_8793_(() -> true);
			// tick / 1000 is 0 up to tick 999, 1 from 1000 to 1999 and 2 at 2000, so an orb must
			// appear exactly on ticks 1000 and 2000.
			assertEquals(tick / 1000, orbs(level), "after tick " + tick);
		}
	}

	@Test
	void theLandMineGoesOffWhenALivingEntityStepsOnItOnly() {
		ServerLevel level = server().m_129783_();
		level.m_46597_(BASE, MetalicForgingModModBlocks.LAND_MINE.m_49966_());
		ItemEntity item = new ItemEntity(level, BASE.m_123341_() + 0.5D, BASE.m_123342_() + 2.0D, BASE.m_123343_() + 0.5D, new ItemStack(Items.f_42413_));
		level.m_7967_(item);
		// A dropped item falls one block onto the mine, which must stay in place.
		item.m_6478_(MoverType.SELF, new Vec3(0.0D, -1.0D, 0.0D));
		assertSame(MetalicForgingModModBlocks.LAND_MINE, level.m_8055_(BASE).m_60734_());
		ServerPlayer player = player(level, ItemStack.f_41583_);
		player.m_6034_(BASE.m_123341_() + 0.5D, BASE.m_123342_() + 2.0D, BASE.m_123343_() + 0.5D);
		// A player making the same drop must leave BASE empty and end below its maximum health.
		player.m_6478_(MoverType.SELF, new Vec3(0.0D, -1.0D, 0.0D));
		assertTrue(level.m_46859_(BASE));
		assertTrue(player.m_21223_() < player.m_21233_());
	}
}
