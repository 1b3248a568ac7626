/*
 * A plain Block built from Material.f_164531_, SoundType.f_154675_, m_60913_(1.5f, 1.5f) and
 * m_60955_(), with no harvest override. It drops one copy of itself when the inherited loot is
 * empty, and a static client-only method sets its render layer.
 */
package net.mcreator.metalic_forging_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkVeinBlock extends Block {
	public SculkVeinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154675_).m_60913_(1.5f, 1.5f).m_60955_());
		setRegistryName("sculk_vein");
	}

	/**
	 * Uses the inherited drops when there is at least one stack. An empty list becomes one vein
	 * item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MetalicForgingModModBlocks.SCULK_VEIN, renderType -> renderType == RenderType.m_110463_());
	}
}
