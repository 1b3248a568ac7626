/*
 * Creates the mod's creative tab only when load is called. Until then TAB_METALIC_FORGING is null,
 * so load must run before anything reads the field.
 */
package net.mcreator.metalic_forging_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalicForgingModModTabs {
	public static CreativeModeTab TAB_METALIC_FORGING;

	public static void load() {
		TAB_METALIC_FORGING = new CreativeModeTab("tabmetalic_forging") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalicForgingModModItems.ADAMANTITE_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so the tab gets a search bar on the client.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
