/*
 * Creates ten creative tabs as anonymous CreativeModeTab subclasses and keeps them in public
 * static fields that item and block constructors read. The fields stay null until load() runs, so
 * load() must be called before any item that passes one of these tabs to its properties is built,
 * or that item gets a null tab. Each subclass overrides m_6976_ to return a new ItemStack of one
 * item or block and returns false from hasSearchBar.
 */
package net.java.teltatra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeltaTraModTabs {
	/**
	 * Assigned only by load(); null before it runs, like every field below.
	 */
	public static CreativeModeTab TAB_CRAFTINGTREEBLOCKS;
	public static CreativeModeTab TAB_CRAFTINGTREEDECORATIONBLOCKS;
	public static CreativeModeTab TAB_CRAFTINGTREEREDSTONE;
	public static CreativeModeTab TAB_CRAFTINGTREETRANSPORTATION;
	public static CreativeModeTab TAB_CRAFTINGTREEMISCELLANEOUS;
	public static CreativeModeTab TAB_CRAFTINGTREEFOOD;
	public static CreativeModeTab TAB_CRAFTINGTREETOOLS;
	public static CreativeModeTab TAB_CRAFTINGTREECOMBAT;
	public static CreativeModeTab TAB_CRAFTINGTREEBREWING;
	public static CreativeModeTab TAB_CONCEPTS;

	/**
	 * Calling load() again replaces every field with a new tab instance, while objects built
	 * earlier keep the old ones.
	 */
	public static void load() {
		// Each label string is the field name in lower case without underscores, so all ten
		// differ.
		TAB_CRAFTINGTREEBLOCKS = new CreativeModeTab("tabcraftingtreeblocks") {
			@Override
			public ItemStack m_6976_() {
				// The body reads TeltaTraModBlocks.BLACK_PLANKS each time m_6976_ is called, not
				// when load() runs, so that block need only be set by the first call.
				return new ItemStack(TeltaTraModBlocks.BLACK_PLANKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREEDECORATIONBLOCKS = new CreativeModeTab("tabcraftingtreedecorationblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModBlocks.DEAD_FLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREEREDSTONE = new CreativeModeTab("tabcraftingtreeredstone") {
			@Override
			public ItemStack m_6976_() {
				// Redstone, miscellaneous, food, tools and combat take their stacks from
				// TeltaTraModItems; blocks, decoration, transportation and concepts use
				// TeltaTraModBlocks.
				return new ItemStack(TeltaTraModItems.BLACKSTONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREETRANSPORTATION = new CreativeModeTab("tabcraftingtreetransportation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModBlocks.ENDER_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREEMISCELLANEOUS = new CreativeModeTab("tabcraftingtreemiscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModItems.NETHERITE_BUCKET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREEFOOD = new CreativeModeTab("tabcraftingtreefood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModItems.COAL_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREETOOLS = new CreativeModeTab("tabcraftingtreetools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModItems.COAL_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREECOMBAT = new CreativeModeTab("tabcraftingtreecombat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModItems.COAL_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTINGTREEBREWING = new CreativeModeTab("tabcraftingtreebrewing") {
			@Override
			public ItemStack m_6976_() {
				// The only tab whose stack comes from the vanilla Items class instead of this
				// mod's fields.
				return new ItemStack(Items.f_42590_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CONCEPTS = new CreativeModeTab("tabconcepts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeltaTraModBlocks.TNT_SLAB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
