/*
 * Binds two menu types from TeltaTraModMenus to their screen constructors during client setup, so
 * opening either menu on the client builds the matching screen.
 */
package net.java.teltatra.init;

import net.java.teltatra.client.gui.GotocurseforgeguiScreen;
import net.java.teltatra.client.gui.RecentupdateguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeltaTraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeltaTraModMenus.RECENTUPDATEGUI, RecentupdateguiScreen::new);
			MenuScreens.m_96206_(TeltaTraModMenus.GOTOCURSEFORGEGUI, GotocurseforgeguiScreen::new);
		});
	}
}
