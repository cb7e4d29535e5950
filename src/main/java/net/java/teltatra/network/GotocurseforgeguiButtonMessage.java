/*
 * Carries a button press from the go-to-CurseForge screen to the server as four ints: buttonID,
 * then x, y, z. The decoding constructor and buffer must read and write in that same order, 16
 * bytes in all. handler queues handleButtonAction on the main thread with the sending player.
 * registerMessage hands the encoder, decoder and handler to TeltaTraMod.addNetworkMessage during
 * common setup.
 */
package net.java.teltatra.network;

import java.util.function.Supplier;

import net.java.teltatra.TeltaTraMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The go-to-CurseForge screen's button: 0 ("OK") closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GotocurseforgeguiButtonMessage {
	private final int buttonID, x, y, z;

	public GotocurseforgeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GotocurseforgeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GotocurseforgeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GotocurseforgeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task. The packet is marked handled right away,
		// before the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only 0 acts; any other ID is ignored.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeltaTraMod.addNetworkMessage(GotocurseforgeguiButtonMessage.class, GotocurseforgeguiButtonMessage::buffer, GotocurseforgeguiButtonMessage::new, GotocurseforgeguiButtonMessage::handler);
	}
}
