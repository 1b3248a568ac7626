/*
 * Defines a leaves block that spawns experience orbs: m_6807_ runs the inherited logic and then
 * issues the m_5945_(pos, this, 1000) call, and m_7458_ spawns one orb before issuing that same
 * call again, so the two methods keep re-arming the cycle. The drop method falls back to the block
 * itself, and registerRenderLayer assigns the block's render layer on the client.
 */
package net.mcreator.metalic_forging_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XPLeavesBlock extends LeavesBlock {
	public XPLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("xp_leaves");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The inherited logic runs first; the m_5945_ call afterwards uses 1000 as its third
		// argument, the same value m_7458_ passes.
		world.m_6219_().m_5945_(pos, this, 1000);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The orb has value 1 and is placed at the block position's integer x, y and z, which is
		// the block's corner rather than its centre.
		world.m_7967_(new ExperienceOrb(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1));
		// Issuing the same call again from here means each run queues the next one, with 1000 as
		// the third argument each time.
		world.m_6219_().m_5945_(pos, this, 1000);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned when present; otherwise one stack of this block is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked @OnlyIn(Dist.CLIENT), so it exists only on the client; the predicate accepts only
		// the render type returned by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(MetalicForgingModModBlocks.XP_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
