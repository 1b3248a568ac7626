/*
 * Checks how the mod's blocks drop when broken, how they render and take colour, and how its
 * thrown bombs and auto-bow shots behave. Small static helpers build a fresh ServerLevel and a
 * player holding an item, break or launch through that player, and then count drop entities or
 * tick the level. Each test builds its own levels, so no world state passes between tests. load()
 * runs StandInLoader.load() once, before any test.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModEntities;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndProjectilesTest {
	/**
	 * All block tests place and break at this one position, one block after another, on the column
	 * where the player stands (0.5, 64, 0.5).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Adds the new player to the level with m_7967_ before moving it and filling its main hand, so
	 * launch() and the breaking calls find it there; the held stack is a fresh single item of
	 * held.
	 */
	private static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(StandInLoader.getServer(), level, "Tester");
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	private static ServerLevel level() {
		return new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
	}

	/**
	 * Sums the stack counts of only those drops whose item is block.m_5456_(); other item entities
	 * add nothing to the total. Example: a double slab dropping one stack of 2 gives 2.
	 */
	private static int dropsOf(ServerLevel level, Block block) {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop) {
				if (drop.m_32055_().m_41720_() == block.m_5456_())
					count += drop.m_32055_().m_41613_();
				// Called on every ItemEntity, matching or not, before the next break in the same
				// level is counted.
				drop.m_146870_();
			}
		return count;
	}

	/**
	 * Uses the held item through m_7203_, then calls m_21253_ on the player, then returns the
	 * first entity in the level whose type is type; when there is none, the test fails with an
	 * AssertionError naming the type.
	 */
	private static Entity launch(ServerLevel level, ServerPlayer player, EntityType<?> type) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		for (Entity entity : level.m_8583_())
			if (entity.m_6095_() == type)
				return entity;
		throw new AssertionError("no " + type + " launched");
	}

	/**
	 * Ticks the level at most 40 times and stops as soon as m_146910_ is true for entity; it never
	 * fails by itself, so callers assert afterwards, as the bomb check does.
	 */
	private static void tickUntilGone(ServerLevel level, Entity entity) {
		for (int tick = 0; tick < 40 && !entity.m_146910_(); tick++)
			level.m_8793_(() -> true);
	}

	@Test
	void doorsPanesGlassAndWoodSetsDropThemselvesWithTheRightTool() {
		// Keeps only blocks whose registry namespace equals MetalicForgingModMod.MODID and that
		// are an instance of one of the eleven listed block classes.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().m_135827_().equals(MetalicForgingModMod.MODID)
						&& (block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof ButtonBlock || block instanceof PressurePlateBlock
								|| block instanceof IronBarsBlock || block instanceof GlassBlock || block instanceof FenceBlock || block instanceof FenceGateBlock
								|| block instanceof SlabBlock || block instanceof StairBlock || block instanceof RotatedPillarBlock))
				.toList();
		// Adding or removing a mod block of any of these kinds changes this expected count of 37.
		assertEquals(37, blocks.size());
		ServerLevel level = level();
		ServerPlayer player = player(level, MetalicForgingModModItems.COSMOS_PICKAXE);
		// All blocks share one level and one player; each is placed at POS in its m_49966_ state,
		// broken through f_8941_.m_9280_ with COSMOS_PICKAXE held, and must give a total count of
		// exactly 1 of its own item.
		for (Block block : blocks) {
			level.m_46597_(POS, block.m_49966_());
			player.f_8941_.m_9280_(POS);
			assertEquals(1, dropsOf(level, block), block + " drops itself");
		}
	}

	@Test
	void upperDoorHalvesAndTooLowToolsDropNothingDoubleSlabsDropTwo() {
		ServerLevel level = level();
		// STONE_KATANA stays the held tool for the door half, the pressure plate and both slabs;
		// only the trapdoor is broken with an empty hand.
		ServerPlayer player = player(level, MetalicForgingModModItems.STONE_KATANA);
		// Only the UPPER half is placed, so the expected 0 comes from that half alone.
		level.m_46597_(POS, MetalicForgingModModBlocks.COPPER_DOOR.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER));
		player.f_8941_.m_9280_(POS);
		assertEquals(0, dropsOf(level, MetalicForgingModModBlocks.COPPER_DOOR), "upper half");
		level.m_46597_(POS, MetalicForgingModModBlocks.ALUMINUM_PRESSURE_PLATE.m_49966_());
		player.f_8941_.m_9280_(POS);
		assertEquals(0, dropsOf(level, MetalicForgingModModBlocks.ALUMINUM_PRESSURE_PLATE), "tool level 1 below 2");
		// Each slab is set to SlabType.DOUBLE, so one break must give a count of 2, whether in one
		// stack or in two.
		for (Block slab : List.of(MetalicForgingModModBlocks.ENDERWOOD_SLAB, MetalicForgingModModBlocks.ROCKWOOD_SLAB)) {
			level.m_46597_(POS, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
			player.f_8941_.m_9280_(POS);
			assertEquals(2, dropsOf(level, slab), slab + " double");
		}
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level.m_46597_(POS, MetalicForgingModModBlocks.COPPER_TRAPDOOR.m_49966_());
		player.f_8941_.m_9280_(POS);
		assertEquals(0, dropsOf(level, MetalicForgingModModBlocks.COPPER_TRAPDOOR), "bare hand");
	}

	@Test
	void clientSetupSetsRenderLayersAndBiomeGlassTakesTheBiomeColour() {
		// Each block's default state must map to the named RenderType; COPPER_DOOR and
		// BAMBOO_DOOR, both doors, expect different ones.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MetalicForgingModModBlocks.COPPER_DOOR.m_49966_()));
		assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.m_109282_(MetalicForgingModModBlocks.COPPER_BARS.m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(MetalicForgingModModBlocks.BIOME_GLASS.m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(MetalicForgingModModBlocks.BAMBOO_DOOR.m_49966_()));
		ServerLevel level = level();
		Biome plains = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains"));
		// Sixteen blocks along x from POS, at (16, 64, 0), this position is given the desert
		// biome, while POS keeps the level's own biome, which the check below compares against
		// plains.
		BlockPos desert = POS.m_142082_(16, 0, 0);
		level.setBiome(desert, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("desert")));
		int plainsColour = StandInLoader.getBlockColors().m_92577_(MetalicForgingModModBlocks.BIOME_GLASS.m_49966_(), level, POS, 0);
		// The colour at POS must equal plains.m_47464_(0, 0), and the colour at the desert
		// position must differ from it.
		assertEquals(plains.m_47464_(0, 0), plainsColour);
		assertNotEquals(plainsColour, StandInLoader.getBlockColors().m_92577_(MetalicForgingModModBlocks.BIOME_GLASS.m_49966_(), level, desert, 0));
		// With a null level and a null position the block colour, and the item colour for a
		// BIOME_GLASS stack, must both equal GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StandInLoader.getBlockColors().m_92577_(MetalicForgingModModBlocks.BIOME_GLASS.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StandInLoader.getItemColors().m_92676_(new ItemStack(MetalicForgingModModBlocks.BIOME_GLASS), 0));
	}

	@Test
	void bombsExplodeOnHitTheUltimateBiggerAndTheAutoBowShotDamages() {
		// bombs, types and blown share indexes: index 0 is REDSTONE_BOMB and index 1 is
		// ULTIMATE_REDSTONE_BOMB.
		List<Item> bombs = List.of(MetalicForgingModModItems.REDSTONE_BOMB, MetalicForgingModModItems.ULTIMATE_REDSTONE_BOMB);
		List<EntityType<?>> types = List.of(MetalicForgingModModEntities.REDSTONE_BOMB, MetalicForgingModModEntities.ULTIMATE_REDSTONE_BOMB);
		int[] blown = new int[2];
		for (int i = 0; i < 2; i++) {
			ServerLevel level = level();
			// Fills x -9..9, y 55..75 and z 8..16 with Blocks.f_50069_: 19 by 21 by 9, or 3591
			// positions, a wall in front of the player, who stands at z 0.5.
			for (int x = -9; x <= 9; x++)
				for (int y = 55; y <= 75; y++)
					for (int z = 8; z <= 16; z++)
						level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
			// A fresh level for each bomb keeps the first bomb's effect out of the second count.
			Entity bomb = launch(level, player(level, bombs.get(i)), types.get(i));
			tickUntilGone(level, bomb);
			assertTrue(bomb.m_146910_(), bombs.get(i) + " hits the wall");
			// Counts the positions in the same 3591-cell box where m_46859_ is true once the bomb
			// is gone.
			for (int x = -9; x <= 9; x++)
				for (int y = 55; y <= 75; y++)
					for (int z = 8; z <= 16; z++)
						blown[i] += level.m_46859_(new BlockPos(x, y, z)) ? 1 : 0;
		}
		// Example: counts of 40 and 120 pass; a first count of 0, or two equal counts, fail.
		assertTrue(blown[0] > 0 && blown[1] > blown[0], "blown " + blown[0] + " and " + blown[1]);
		ServerLevel level = level();
		// The target holds Items.f_41852_ and is moved to z 6.5, six blocks along z from the
		// shooter, who is created next at 0.5, 64, 0.5.
		ServerPlayer target = player(level, Items.f_41852_);
		target.m_6034_(0.5, 64, 6.5);
		Entity shot = launch(level, player(level, MetalicForgingModModItems.AUTO_BOW), MetalicForgingModModEntities.AUTO_BOW);
		tickUntilGone(level, shot);
		// Health must end more than 4 below the maximum; with a maximum of 20 it must fall under
		// 16.
		assertTrue(target.m_21223_() < target.m_21233_() - 4, "hits harder than a plain arrow");
		// All three projectile types must be drawn by a ThrownItemRenderer.
		for (EntityType<?> type : List.of(MetalicForgingModModEntities.REDSTONE_BOMB, MetalicForgingModModEntities.ULTIMATE_REDSTONE_BOMB,
				MetalicForgingModModEntities.AUTO_BOW))
			assertInstanceOf(ThrownItemRenderer.class, StandInLoader.getEntityRenderers().get(type));
	}

	@Test
	void bombsAreUsedUpExceptInCreativeTheAutoBowIsNot() {
		ServerLevel level = level();
		ServerPlayer player = player(level, MetalicForgingModModItems.REDSTONE_BOMB);
		// Each launched entity gets m_146870_ at once; only the held stack left after the launch
		// is checked.
		launch(level, player, MetalicForgingModModEntities.REDSTONE_BOMB).m_146870_();
		assertTrue(player.m_21205_().m_41619_());
		// With f_35937_ set to true on m_150110_, the ultimate bomb's stack must stay at 1; the
		// flag is set back to false before the bow, so the bow's count of 1 is checked without it.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetalicForgingModModItems.ULTIMATE_REDSTONE_BOMB));
		launch(level, player, MetalicForgingModModEntities.ULTIMATE_REDSTONE_BOMB).m_146870_();
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_150110_().f_35937_ = false;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetalicForgingModModItems.AUTO_BOW));
		launch(level, player, MetalicForgingModModEntities.AUTO_BOW).m_146870_();
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
