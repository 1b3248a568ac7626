/*
 * A slab that owns a block entity and opens that entity's menu when used. Data flows from the
 * ChestSlabBlockEntity made for the block, to NetworkHooks.openGui on use, and to
 * Containers.m_19002_ when the block is replaced by a different block. Harvest needs a tiered item
 * of tier value 1 or more, and a double slab falls back to a count of 2.
 */
package net.mcreator.metalic_forging_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalic_forging_mod.block.entity.ChestSlabBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChestSlabBlock extends SlabBlock implements EntityBlock {
	public ChestSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("chest_slab");
	}

	/**
	 * The item comes from the player through m_150109_, m_36056_ and m_41720_. A TieredItem of
	 * tier value 1 or more passes; tier 0 and non-tiered items fail.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the state's f_56353_ value is SlabType.DOUBLE, the fallback stack has count 2; any
		// other slab type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Opens a menu only on the server, and only when the block entity at pos is a MenuProvider.
	 * SUCCESS is returned in every case, including on the client, where nothing is opened here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed slab; each position gets its own ChestSlabBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChestSlabBlockEntity(pos, state);
	}

	/**
	 * Acts only when the two states' m_60734_ results differ. When they match, none of the steps
	 * here run, not even the superclass call, and the block entity stays in place.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof ChestSlabBlockEntity be) {
				// The block entity is handed to Containers.m_19002_ and world.m_46717_ is called
				// with this block before the superclass step runs, while m_7702_ can still find
				// the entity at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
