/*
 * Carries a recent-update screen button press to the server as four ints, buttonID then x, y, z.
 * It uses the same 16-byte layout as the go-to-CurseForge button message. handler queues
 * handleButtonAction on the main thread with the sending player. That method either opens the
 * go-to-CurseForge menu at the position carried in the message or runs m_6915_ on the player.
 * registerMessage adds the codec and handler during common setup.
 */
package net.java.teltatra.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.java.teltatra.TeltaTraMod;
import net.java.teltatra.world.inventory.GotocurseforgeguiMenu;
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
 * A button of the recent-update screen: 0 ("Next...") opens the go-to-CurseForge menu, 1
 * ("Skip") closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecentupdateguiButtonMessage {
	private final int buttonID, x, y, z;

	public RecentupdateguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecentupdateguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecentupdateguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecentupdateguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup happens in the queued task, and the packet is marked handled before
		// the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ServerPlayer check is needed because NetworkHooks.openGui takes one, so the menu
		// opens only on the server.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// Unlike RecentupdateMessage, the position comes from the message's x, y, z, not from
			// where the player stands.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gotocurseforgegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding _bpos from m_130064_, matching
					// what openGui sends the client.
					return new GotocurseforgeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A separate if, not else-if. Since buttonID holds one value, at most one branch runs, and
		// this branch needs no ServerPlayer.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeltaTraMod.addNetworkMessage(RecentupdateguiButtonMessage.class, RecentupdateguiButtonMessage::buffer, RecentupdateguiButtonMessage::new, RecentupdateguiButtonMessage::handler);
	}
}
