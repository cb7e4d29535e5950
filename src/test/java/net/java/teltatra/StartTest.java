/*
 * Checks what starting the host leaves behind: registry contents and counts, client setup and
 * creative tab wiring, mostly by reflecting over the mod's init classes and the Forge registries.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModMenus;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The start as the host does it: registries, client setup and creative tabs. */
class StartTest extends InHost {
	@Test
	void registriesHoldEveryBlockItemSoundAndMenu() {
		assertEquals(639, ForgeRegistries.BLOCKS.getKeys().size());
		// every item class once (armour files four pieces each) and one block item per block
		File[] itemFiles = new File("../src/main/java/net/java/teltatra/item").listFiles();
		long armourFiles = List.of(itemFiles).stream().filter(f -> f.getName().endsWith("armorItem.java")).count();
		assertEquals(itemFiles.length + 3 * armourFiles + 639, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getKeys().size());
		// Every name across blocks, items, sounds and menus must use the crafting_tree namespace,
		// and a failure shows the full name.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			registry.getKeys().forEach(name -> assertEquals("crafting_tree", name.m_135827_(), name.toString()));
		// The cast to BlockItem fails for any block whose item is not a block item, and the back
		// link must point at the same block.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertSame(block, ((net.minecraft.world.item.BlockItem) block.m_5456_()).m_40614_()));
	}

	@Test
	void everyItemFieldIsSetAndRegistered() throws IllegalAccessException {
		for (Field field : TeltaTraModItems.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
				assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(((Item) field.get(null)).getRegistryName()), field.getName());
	}

	@Test
	void clientSetupRegistersRenderLayersKeyAndScreens() {
		// A block given another layer is left out of m_110451_, while a block given none, such as
		// the black planks, is expected in m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TeltaTraModBlocks.BLACK_STAINED_GLASS_FENCE.m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(TeltaTraModBlocks.BLACK_STAINED_GLASS_FENCE.m_49966_(), RenderType.m_110451_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TeltaTraModBlocks.DIAMOND_DOOR.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TeltaTraModBlocks.LIME_STAINED_GLASS_PRESSURE_PLATE.m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TeltaTraModBlocks.BLACK_PLANKS.m_49966_(), RenderType.m_110451_()));
		// The recent-update key must be the first key mapping listed, bound to B by default.
		KeyMapping key = Minecraft.m_91087_().f_91066_.f_92059_.get(0);
		assertEquals("key.crafting_tree.recentupdate", key.m_90860_());
		assertEquals(GLFW.GLFW_KEY_B, key.getKey().m_84873_());
		assertTrue(MenuScreens.m_96197_(TeltaTraModMenus.RECENTUPDATEGUI));
		assertTrue(MenuScreens.m_96197_(TeltaTraModMenus.GOTOCURSEFORGEGUI));
	}

	@Test
	void tabIconsAreRegisteredItemsAndItemsLandInTheirTabs() throws IllegalAccessException {
		int tabs = 0;
		// Every public field must be a creative tab, since each is cast; the count of 10 catches a
		// tab added or removed without updating this test.
		for (Field field : TeltaTraModTabs.class.getFields()) {
			Item icon = ((CreativeModeTab) field.get(null)).m_6976_().m_41720_();
			// An icon passes if it is the vanilla f_42590_ or an item the registry returns for its
			// own name.
			assertTrue(icon == Items.f_42590_ || ForgeRegistries.ITEMS.getValue(icon.getRegistryName()) == icon, field.getName());
			tabs++;
		}
		assertEquals(10, tabs);
		assertSame(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD, TeltaTraModItems.COAL_APPLE.m_41471_());
		assertSame(TeltaTraModTabs.TAB_CRAFTINGTREEDECORATIONBLOCKS, TeltaTraModBlocks.DEAD_FLOWER.m_5456_().m_41471_());
		assertSame(TeltaTraModTabs.TAB_CONCEPTS, TeltaTraModBlocks.TNT_SLAB.m_5456_().m_41471_());
		// A null tab means the shield slot item appears in no creative tab.
		assertSame(null, TeltaTraModItems.EMPTY_ARMOR_SLOT_SHIELD.m_41471_());
	}
}
