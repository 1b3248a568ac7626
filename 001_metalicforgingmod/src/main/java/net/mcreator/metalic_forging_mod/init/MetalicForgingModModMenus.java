/*
 * Creates the mod's nine menu types when the class initialises and registers the whole list on the
 * mod bus. Each type has a factory that builds its menu from a window id, the player's inventory
 * and an extra data buffer.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.world.inventory.BackpackGUIMenu;
import net.mcreator.metalic_forging_mod.world.inventory.Crafting1Menu;
import net.mcreator.metalic_forging_mod.world.inventory.ForgeBookMenu;
import net.mcreator.metalic_forging_mod.world.inventory.ForgeGUIMenu;
import net.mcreator.metalic_forging_mod.world.inventory.Gui1Menu;
import net.mcreator.metalic_forging_mod.world.inventory.InfGUIMenu;
import net.mcreator.metalic_forging_mod.world.inventory.NullGUIMenu;
import net.mcreator.metalic_forging_mod.world.inventory.Ob1Menu;
import net.mcreator.metalic_forging_mod.world.inventory.XPGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModMenus {
	/**
	 * Declared first, because the type fields call register while initialising and would find a
	 * null list if this came after them.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IContainerFactory's two-argument create passes null as extraData, so a menu built that way
	 * gets a null buffer and its constructor has to allow for it.
	 */
	public static final MenuType<Gui1Menu> GUI_1 = register("gui_1", (id, inv, extraData) -> new Gui1Menu(id, inv, extraData));
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));
	public static final MenuType<Ob1Menu> OB_1 = register("ob_1", (id, inv, extraData) -> new Ob1Menu(id, inv, extraData));
	public static final MenuType<NullGUIMenu> NULL_GUI = register("null_gui", (id, inv, extraData) -> new NullGUIMenu(id, inv, extraData));
	public static final MenuType<XPGuiMenu> XP_GUI = register("xp_gui", (id, inv, extraData) -> new XPGuiMenu(id, inv, extraData));
	public static final MenuType<InfGUIMenu> INF_GUI = register("inf_gui", (id, inv, extraData) -> new InfGUIMenu(id, inv, extraData));
	public static final MenuType<ForgeGUIMenu> FORGE_GUI = register("forge_gui", (id, inv, extraData) -> new ForgeGUIMenu(id, inv, extraData));
	public static final MenuType<ForgeBookMenu> FORGE_BOOK = register("forge_book", (id, inv, extraData) -> new ForgeBookMenu(id, inv, extraData));
	public static final MenuType<Crafting1Menu> CRAFTING_1 = register("crafting_1", (id, inv, extraData) -> new Crafting1Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory fits MenuType's constructor because IContainerFactory extends its supplier
		// interface; the registry name is set before the type goes into the list.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registration follows list order, from GUI_1 to CRAFTING_1.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
