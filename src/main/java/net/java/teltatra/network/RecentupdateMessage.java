/*
 * Carries a key event to the server as two ints, type then pressedms, and opens the recent-update
 * menu for the sender when type is 0. The byte-buffer constructor and buffer must keep that order.
 * handler defers pressAction to the main thread. pressAction opens the menu through NetworkHooks
 * with the player's block position as extra data, so the client builds its menu from the same
 * position.
 */
package net.java.teltatra.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.java.teltatra.TeltaTraMod;
import net.java.teltatra.world.inventory.RecentupdateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Sent when the recent-update key is pressed; on the server it opens the recent-update menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecentupdateMessage {
	/**
	 * These fields are package-private and not final, unlike the button messages' fields; each
	 * constructor sets both once.
	 */
	int type, pressedms;

	public RecentupdateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RecentupdateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RecentupdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RecentupdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, while handled is set immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens menus; the client's own call does nothing here.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// BlockPos floors each double: a player at 10.7, 64.0, -3.2 gives 10, 64, -4.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, not a translation key.
					return new TextComponent("Recentupdategui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos, written by m_130064_, gives the server-side
					// menu the same position that openGui sends to the client.
					return new RecentupdateguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeltaTraMod.addNetworkMessage(RecentupdateMessage.class, RecentupdateMessage::buffer, RecentupdateMessage::new, RecentupdateMessage::handler);
	}
}
