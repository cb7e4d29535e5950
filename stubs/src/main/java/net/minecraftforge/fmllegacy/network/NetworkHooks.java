// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server, then sends its type, id and extra data to the client, which
	 * builds its own menu from them and opens the screen registered for that type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		int windowId = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		// Builds the client menu in this process, where Forge sends a packet to the client; Forge
		// also rejects empty or oversized extra data, which this stub never checks.
		AbstractContainerMenu clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.m_96201_(type, minecraft, clientMenu, provider.m_5446_());
	}
}
