// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Fills the registries with the vanilla entries the stand-in has, before any mod registers. */
	public static void m_135870_() {
		if (Blocks.f_50016_ == null || Items.f_41852_ == null || MobEffects.f_19597_ == null || Potions.f_43598_ == null || EntityType.f_20532_ == null
				|| CreativeModeTab.f_40757_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
