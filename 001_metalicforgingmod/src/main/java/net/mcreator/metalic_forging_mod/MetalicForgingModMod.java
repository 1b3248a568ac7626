/*
 * Sets up the mod when it loads. After MetalicForgingModModTabs.load() it registers five GUI
 * button messages on one network channel, each with its encoder, decoder and handler.
 * addNetworkMessage hands out message ids from a static counter in call order, so the order of the
 * calls in the constructor fixes each message's id.
 */
package net.mcreator.metalic_forging_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.mcreator.metalic_forging_mod.network.Crafting1ButtonMessage;
import net.mcreator.metalic_forging_mod.network.ForgeBookButtonMessage;
import net.mcreator.metalic_forging_mod.network.NullGUIButtonMessage;
import net.mcreator.metalic_forging_mod.network.Ob1ButtonMessage;
import net.mcreator.metalic_forging_mod.network.XPGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("metalic_forging_mod")
public class MetalicForgingModMod {
	public static final String MODID = "metalic_forging_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides' version checks accept only the exact string "1", so a peer whose channel reports
	 * any other version is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public MetalicForgingModMod() {
		MetalicForgingModModTabs.load();
		addNetworkMessage(Ob1ButtonMessage.class, Ob1ButtonMessage::buffer, Ob1ButtonMessage::new, Ob1ButtonMessage::handler);
		addNetworkMessage(NullGUIButtonMessage.class, NullGUIButtonMessage::buffer, NullGUIButtonMessage::new, NullGUIButtonMessage::handler);
		addNetworkMessage(XPGuiButtonMessage.class, XPGuiButtonMessage::buffer, XPGuiButtonMessage::new, XPGuiButtonMessage::handler);
		addNetworkMessage(ForgeBookButtonMessage.class, ForgeBookButtonMessage::buffer, ForgeBookButtonMessage::new, ForgeBookButtonMessage::handler);
		addNetworkMessage(Crafting1ButtonMessage.class, Crafting1ButtonMessage::buffer, Crafting1ButtonMessage::new, Crafting1ButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then advances it, so the five calls above give
		// Ob1ButtonMessage id 0 through Crafting1ButtonMessage id 4; reordering those calls
		// changes the ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
