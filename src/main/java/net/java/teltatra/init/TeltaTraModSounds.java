/*
 * Builds a map of thirteen sound events in the crafting_tree namespace when the class loads, each
 * keyed by the same ResourceLocation it is created with, and registers every entry when the sound
 * registry event fires on the mod bus. The static block always finishes before registerSounds can
 * run, because registerSounds is a static member of this class and class initialization comes
 * first.
 */
package net.java.teltatra.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltaTraModSounds {
	/**
	 * Public and mutable: anything put here before the registry event is registered too, and
	 * putting an existing key replaces the earlier event, since HashMap.put overwrites.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event share one path, e.g. crafting_tree:pillars, so the registry name set later
		// matches the sound's own location.
		REGISTRY.put(new ResourceLocation("crafting_tree", "nothing"), new SoundEvent(new ResourceLocation("crafting_tree", "nothing")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "pillars"), new SoundEvent(new ResourceLocation("crafting_tree", "pillars")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "the_end"), new SoundEvent(new ResourceLocation("crafting_tree", "the_end")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "chorus"), new SoundEvent(new ResourceLocation("crafting_tree", "chorus")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "blazeborn"), new SoundEvent(new ResourceLocation("crafting_tree", "blazeborn")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "loaf"), new SoundEvent(new ResourceLocation("crafting_tree", "loaf")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "uoh"), new SoundEvent(new ResourceLocation("crafting_tree", "uoh")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "craft_away"), new SoundEvent(new ResourceLocation("crafting_tree", "craft_away")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "suit_up"), new SoundEvent(new ResourceLocation("crafting_tree", "suit_up")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "underrated"), new SoundEvent(new ResourceLocation("crafting_tree", "underrated")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "iron_picks"), new SoundEvent(new ResourceLocation("crafting_tree", "iron_picks")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "overseen"), new SoundEvent(new ResourceLocation("crafting_tree", "overseen")));
		REGISTRY.put(new ResourceLocation("crafting_tree", "tick_tock"), new SoundEvent(new ResourceLocation("crafting_tree", "tick_tock")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so these sounds are not registered in the order
		// they were put.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so it can be handed straight to register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
