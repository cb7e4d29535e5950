/*
 * Creates the mod's two menu types as static fields and collects each one in a list. That list is
 * handed to the Forge registry when the mod-bus registration event for MenuType fires. Each
 * factory passes the window id, the inventory and the extra-data buffer straight into its menu
 * constructor.
 */
package net.java.teltatra.init;

import java.util.ArrayList;
import java.util.List;

import net.java.teltatra.world.inventory.GotocurseforgeguiMenu;
import net.java.teltatra.world.inventory.RecentupdateguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltaTraModMenus {
	/**
	 * Declared before the fields that call register, because static initializers run in source
	 * order and a later declaration would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RecentupdateguiMenu> RECENTUPDATEGUI = register("recentupdategui", (id, inv, extraData) -> new RecentupdateguiMenu(id, inv, extraData));
	public static final MenuType<GotocurseforgeguiMenu> GOTOCURSEFORGEGUI = register("gotocurseforgegui", (id, inv, extraData) -> new GotocurseforgeguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
