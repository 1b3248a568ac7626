/*
 * Defines the ore_book item, which opens the Ob1 container screen when it is used. On the server,
 * the use handler turns the player's location into a block position. That same position goes to
 * NetworkHooks.openGui, which sends it to the client with the open request, and into the buffer
 * that builds the server-side Ob1Menu. On the client, the branch is skipped and only the parent's
 * result is returned.
 */
package net.mcreator.metalic_forging_mod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.mcreator.metalic_forging_mod.world.inventory.Ob1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OreBookItem extends Item {
	public OreBookItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ore_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned at the end, so the outcome reported to the
		// game is the parent's whether or not a screen was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A menu can only be opened through NetworkHooks for a ServerPlayer, so the client-side
		// call falls straight through to the return.
		if (entity instanceof ServerPlayer _ent) {
			// Casting to int truncates toward zero, so a player at x = -3.7 yields -3, while
			// flooring would give -4.
			BlockPos _bpos = new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title text of the opened screen.
					return new TextComponent("Ob1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer that carries _bpos through
					// m_130064_, the same position that openGui passes to the client.
					return new Ob1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
