/*
 * Defines a GlassBlock registered as biome_glass, with three client-only static hooks that set its
 * render layer and its block and item tints. Its property chain adds m_60955_, and it allows
 * harvest with a tier level of 1 or more. The hooks read MetalicForgingModModBlocks.BIOME_GLASS,
 * so they must run on the client after that field holds the registered block.
 */
package net.mcreator.metalic_forging_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BiomeGlassBlock extends GlassBlock {
	public BiomeGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60955_());
		setRegistryName("biome_glass");
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is 1, so level 0 fails and any level from 1 up passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one returned by m_110466_, and rejects
		// every other layer.
		ItemBlockRenderTypes.setRenderLayer(MetalicForgingModModBlocks.BIOME_GLASS, renderType -> renderType == RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup needs both world and pos; if either is null, the tint falls back to
			// GrassColor.m_46415_(0.5D, 1.0D). The index argument is ignored, so every tint index
			// gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MetalicForgingModModBlocks.BIOME_GLASS);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((s, i) -> {
			// The item always uses the same fixed fallback as the block, so it matches the block's
			// color when no world or position is given.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, MetalicForgingModModBlocks.BIOME_GLASS);
	}
}
