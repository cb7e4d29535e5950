/*
 * Declares one client-only key mapping, registers it with the client registry during client setup
 * on the mod event bus, and listens for raw key input through a nested subscriber. When the mapped
 * key goes down, a RecentupdateMessage with zeros is sent to the server and the same press action
 * also runs locally for the client's player.
 */
package net.java.teltatra.init;

import org.lwjgl.glfw.GLFW;

import net.java.teltatra.TeltaTraMod;
import net.java.teltatra.network.RecentupdateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeltaTraModKeyMappings {
	public static final KeyMapping RECENTUPDATE = new KeyMapping("key.crafting_tree.recentupdate", GLFW.GLFW_KEY_B, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RECENTUPDATE);
	}

	/**
	 * With no bus given, this nested class subscribes to the default Forge bus, where input events
	 * are posted, not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than GLFW_KEY_B, so a rebound
				// key still works; only GLFW_PRESS counts, so repeats and releases are ignored.
				if (event.getKey() == RECENTUPDATE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TeltaTraMod.PACKET_HANDLER.sendToServer(new RecentupdateMessage(0, 0));
					RecentupdateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
