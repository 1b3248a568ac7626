/*
 * Checks the mod's block containers, its menus and their screens, and the ore book's page buttons.
 * The container tests build a fresh ServerLevel and player and act on blocks directly through
 * use() and m_9280_. The screen tests instead use the player and the screen held by
 * Minecraft.m_91087_(), so they share that one client state, and each checks that the player's
 * open menu, f_36096_, returns to f_36095_. press() and openBook() read the current screen, so a
 * press only works after the screen it targets has opened.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.metalic_forging_mod.client.gui.BackpackGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Crafting1Screen;
import net.mcreator.metalic_forging_mod.client.gui.ForgeBookScreen;
import net.mcreator.metalic_forging_mod.client.gui.ForgeGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Gui1Screen;
import net.mcreator.metalic_forging_mod.client.gui.InfGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.NullGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Ob1Screen;
import net.mcreator.metalic_forging_mod.client.gui.XPGuiScreen;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModMenus;
import net.mcreator.metalic_forging_mod.network.Ob1ButtonMessage;
import net.mcreator.metalic_forging_mod.world.inventory.ForgeBookMenu;
import net.mcreator.metalic_forging_mod.world.inventory.Ob1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersAndScreensTest {
	/**
	 * The block position all container tests use; use() aims its hit at (3.5, 65, 3.5), the top
	 * centre of this block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Adds the player to level with m_7967_ but leaves its position and hands as created.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(StandInLoader.getServer(), level, "Tester");
		level.m_7967_(player);
		return player;
	}

	/**
	 * Reads the block state at pos on each call, so it acts on whichever block was placed there
	 * last, with a hit on the UP face.
	 */
	private static void use(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
	}

	/**
	 * Sums the stack counts of matching item entities without removing them, so later calls in the
	 * same level also count earlier drops.
	 */
	private static int dropped(Level level, Item item) {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				count += drop.m_32055_().m_41613_();
		return count;
	}

	/**
	 * Looks through the widgets of the screen open now and presses the first Button whose text
	 * equals label exactly; when nothing matches it throws an AssertionError.
	 */
	private static void press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/**
	 * Puts a fresh ORE_BOOK in the main hand, uses it, and returns whatever screen is open
	 * afterwards, which may be null.
	 */
	private static Screen openBook(ServerPlayer player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetalicForgingModModItems.ORE_BOOK));
		MetalicForgingModModItems.ORE_BOOK.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void containersOpenTheirMenuHoldItemsAndKeepThemThroughSaveAndLoad() {
		// blocks and menus are paired by index; SAFE_BOX and U_SAFE_BOX both expect GUI_1.
		List<Block> blocks = List.of(MetalicForgingModModBlocks.CHEST_SLAB, MetalicForgingModModBlocks.SAFE_BOX, MetalicForgingModModBlocks.U_SAFE_BOX,
				MetalicForgingModModBlocks.INFINITY_BARREL, MetalicForgingModModBlocks.FORGE);
		List<MenuType<?>> menus = List.of(MetalicForgingModModMenus.BACKPACK_GUI, MetalicForgingModModMenus.GUI_1, MetalicForgingModModMenus.GUI_1,
				MetalicForgingModModMenus.INF_GUI, MetalicForgingModModMenus.FORGE_GUI);
		for (int i = 0; i < blocks.size(); i++) {
			// A new level for each block, so the drop count at the end sees only this block's
			// contents.
			ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
			ServerPlayer player = player(level);
			BlockState state = blocks.get(i).m_49966_();
			level.m_46597_(POS, state);
			use(level, player, POS);
			assertSame(menus.get(i), player.f_36096_.m_6772_(), blocks.get(i) + " opens its menu");
			AbstractContainerMenu menu = player.f_36096_;
			// One STEEL_INGOT goes into menu slot 0 through m_5852_.
			menu.m_38853_(0).m_5852_(new ItemStack(MetalicForgingModModItems.STEEL_INGOT));
			// shift-clicked, the item goes to the player's last hotbar slot and back
			menu.m_7648_(player, 0);
			assertSame(MetalicForgingModModItems.STEEL_INGOT, player.m_150109_().m_8020_(8).m_41720_(), blocks.get(i) + " shift-clicks to the player");
			// The last menu slot, at index size() - 1, is shift-clicked to send the ingot back, so
			// slot 0 holds it again before m_6915_.
			menu.m_7648_(player, menu.f_38839_.size() - 1);
			player.m_6915_();
			// Saves the block entity at POS into a new tag and builds a second block entity from
			// that tag with m_155241_, so the check reads the loaded copy and not the live one.
			CompoundTag saved = level.m_7702_(POS).m_6945_(new CompoundTag());
			Container loaded = (Container) BlockEntity.m_155241_(POS, state, saved);
			assertSame(MetalicForgingModModItems.STEEL_INGOT, loaded.m_8020_(0).m_41720_(), blocks.get(i) + " keeps its items through save and load");
			// Removing the block with m_7471_ must leave exactly one ingot on the ground.
			level.m_7471_(POS, false);
			assertEquals(1, dropped(level, MetalicForgingModModItems.STEEL_INGOT), blocks.get(i) + " drops its contents when removed");
		}
	}

	@Test
	void containerRulesSlotLimitsUnboundMenusAndSpills() {
		ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
		ServerPlayer player = player(level);
		level.m_46597_(POS, MetalicForgingModModBlocks.FORGE.m_49966_());
		IItemHandler forge = level.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Inserting 5 with simulate set to true leaves 4 as the remainder, so a slot takes only 1;
		// because the insert is only simulated, the forge stays empty.
		assertEquals(4, forge.insertItem(0, new ItemStack(MetalicForgingModModItems.STEEL_INGOT, 5), true).m_41613_(), "a forge slot holds one item");
		// a menu with no block entity at its position keeps its own slots and hands them back on close
		level.m_7471_(POS, false);
		// GUI_1 is created directly with a buffer holding POS, where no block entity exists now.
		player.f_36096_ = MetalicForgingModModMenus.GUI_1.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(MetalicForgingModModItems.ORE_BOOK));
		player.m_6915_();
		// The book must be found in the player's f_35974_ list exactly once.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == MetalicForgingModModItems.ORE_BOOK).count());
		// a chest slab made double keeps its contents; broken, it drops two slabs and them
		BlockState slab = MetalicForgingModModBlocks.CHEST_SLAB.m_49966_();
		level.m_46597_(POS, slab);
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(MetalicForgingModModItems.STEEL_INGOT, 3));
		// Only the slab type changes, to DOUBLE; the 3 ingots put into slot 0 must still be there.
		level.m_46597_(POS, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertEquals(3, ((Container) level.m_7702_(POS)).m_8020_(0).m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetalicForgingModModItems.STONE_KATANA));
		player.f_8941_.m_9280_(POS);
		// With the block double, one break gives 2 slab items and the 3 ingots.
		assertEquals(2, dropped(level, MetalicForgingModModItems.CHEST_SLAB));
		assertEquals(3, dropped(level, MetalicForgingModModItems.STEEL_INGOT));
		// a safe box broken with a tool below its level spills its contents but not itself
		level.m_46597_(POS, MetalicForgingModModBlocks.SAFE_BOX.m_49966_());
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(MetalicForgingModModItems.STEEL_INGOT, 2));
		player.f_8941_.m_9280_(POS);
		// dropped() leaves earlier drops in place, so the 5 is the 3 ingots from the chest slab
		// plus the 2 from the safe box.
		assertEquals(0, dropped(level, MetalicForgingModModItems.SAFE_BOX));
		assertEquals(5, dropped(level, MetalicForgingModModItems.STEEL_INGOT));
	}

	@Test
	void oreBookOpensOb1AndItsButtonsGoToTheirPages() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client's player is cast to ServerPlayer, so this test and the two after it act on
		// the same player and the same screen.
		ServerPlayer player = (ServerPlayer) minecraft.f_91074_;
		assertInstanceOf(Ob1Screen.class, openBook(player));
		assertInstanceOf(Ob1Menu.class, player.f_36096_);
		// Each page is reached from a freshly opened book; the Forge page then leads to Crafting
		// The First, and X on that page closes it.
		press("The Null");
		assertInstanceOf(NullGUIScreen.class, minecraft.f_91080_);
		openBook(player);
		press("XP Things");
		assertInstanceOf(XPGuiScreen.class, minecraft.f_91080_);
		openBook(player);
		press("Forge");
		assertInstanceOf(ForgeBookScreen.class, minecraft.f_91080_);
		press("Crafting The First");
		assertInstanceOf(Crafting1Screen.class, minecraft.f_91080_);
		press("X");
		// No screen may be left open, and the player's open menu must be its own f_36095_ again.
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachMenuGetsItsScreenAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = (ServerPlayer) minecraft.f_91074_;
		// menus and screens are paired by index, nine of each.
		List<MenuType<?>> menus = List.of(MetalicForgingModModMenus.GUI_1, MetalicForgingModModMenus.BACKPACK_GUI, MetalicForgingModModMenus.OB_1,
				MetalicForgingModModMenus.NULL_GUI, MetalicForgingModModMenus.XP_GUI, MetalicForgingModModMenus.INF_GUI, MetalicForgingModModMenus.FORGE_GUI,
				MetalicForgingModModMenus.FORGE_BOOK, MetalicForgingModModMenus.CRAFTING_1);
		List<Class<?>> screens = List.of(Gui1Screen.class, BackpackGUIScreen.class, Ob1Screen.class, NullGUIScreen.class, XPGuiScreen.class, InfGUIScreen.class,
				ForgeGUIScreen.class, ForgeBookScreen.class, Crafting1Screen.class);
		for (int i = 0; i < menus.size(); i++) {
			MenuType<?> type = menus.get(i);
			// The provider, titled page, builds its menu from type with POS in the buffer; POS is
			// also passed to openGui as the extra data.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("page");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
				}
			}, POS);
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			// Key code 256 is Escape in GLFW; after it no screen may be open.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_, type + " closes on Escape");
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void bookPageMessagesOpenTheirPageAtTheSentPosition() {
		ServerPlayer player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		// Button 3 with position 7, 80, -9 must open a ForgeBookMenu whose x, y and z carry that
		// same position.
		MetalicForgingModMod.PACKET_HANDLER.sendToServer(new Ob1ButtonMessage(3, 7, 80, -9));
		ForgeBookMenu menu = assertInstanceOf(ForgeBookMenu.class, player.f_36096_);
		assertEquals(List.of(7, 80, -9), List.of(menu.x, menu.y, menu.z));
		// Button 9 must leave the open menu unchanged.
		MetalicForgingModMod.PACKET_HANDLER.sendToServer(new Ob1ButtonMessage(9, 0, 0, 0));
		assertSame(menu, player.f_36096_, "an unknown button does nothing");
		// Button 0 must leave the player with f_36095_ as its open menu again.
		MetalicForgingModMod.PACKET_HANDLER.sendToServer(new Ob1ButtonMessage(0, 7, 80, -9));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
