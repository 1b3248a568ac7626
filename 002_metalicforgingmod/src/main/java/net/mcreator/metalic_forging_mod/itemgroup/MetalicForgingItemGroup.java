/*
 * Defines the mod's creative-inventory tab, with the adamantite ingot as its icon and a search
 * bar. The tab object is built only when the mod-element loader calls initElements, and until then
 * the shared static field stays null.
 */
package net.mcreator.metalic_forging_mod.itemgroup;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.item.AdamantiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalicForgingModModElements.ModElement.Tag
public class MetalicForgingItemGroup extends MetalicForgingModModElements.ModElement {
	public MetalicForgingItemGroup(MetalicForgingModModElements instance) {
		// Passes the shared elements instance plus a fixed number to the base mod element.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides the icon and search-bar behaviour, and the chained call
		// sets the background texture on the same group it returns.
		tab = new ItemGroup("tabmetalic_forging") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AdamantiteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Other elements read this field to place their items in the tab, so they must run after
	 * initElements.
	 */
	public static ItemGroup tab;
}
