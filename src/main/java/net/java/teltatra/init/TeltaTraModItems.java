package net.java.teltatra.init;

import java.util.ArrayList;
import java.util.List;

import net.java.teltatra.item.AndesitestickItem;
import net.java.teltatra.item.BlackstickshavingsItem;
import net.java.teltatra.item.BlackstickswordItem;
import net.java.teltatra.item.BluestickshavingsItem;
import net.java.teltatra.item.BluestickswordItem;
import net.java.teltatra.item.BrownstickshavingsItem;
import net.java.teltatra.item.BrownstickswordItem;
import net.java.teltatra.item.BrownsugarItem;
import net.java.teltatra.item.CyanstickshavingsItem;
import net.java.teltatra.item.CyanstickswordItem;
import net.java.teltatra.item.DoubleblackstickItem;
import net.java.teltatra.item.DoublebluestickItem;
import net.java.teltatra.item.DoublebrownstickItem;
import net.java.teltatra.item.DoublecyanstickItem;
import net.java.teltatra.item.DoublegraystickItem;
import net.java.teltatra.item.DoublegreenstickItem;
import net.java.teltatra.item.DoublelightbluestickItem;
import net.java.teltatra.item.DoublelightgraystickItem;
import net.java.teltatra.item.DoublelimestickItem;
import net.java.teltatra.item.DoublemagentastickItem;
import net.java.teltatra.item.DoubleorangestickItem;
import net.java.teltatra.item.DoublepinkstickItem;
import net.java.teltatra.item.DoublepurplestickItem;
import net.java.teltatra.item.DoubleredstickItem;
import net.java.teltatra.item.DoublewhitestickItem;
import net.java.teltatra.item.DoubleyellowstickItem;
import net.java.teltatra.item.FullandesiteswordItem;
import net.java.teltatra.item.FulltuffswordItem;
import net.java.teltatra.item.GraystickshavingsItem;
import net.java.teltatra.item.GraystickswordItem;
import net.java.teltatra.item.GreenstickshavingsItem;
import net.java.teltatra.item.GreenstickswordItem;
import net.java.teltatra.item.LightbluestickshavingsItem;
import net.java.teltatra.item.LightbluestickswordItem;
import net.java.teltatra.item.LightgraystickshavingsItem;
import net.java.teltatra.item.LightgraystickswordItem;
import net.java.teltatra.item.LimestickshavingsItem;
import net.java.teltatra.item.LimestickswordItem;
import net.java.teltatra.item.MagentastickshavingsItem;
import net.java.teltatra.item.MagentastickswordItem;
import net.java.teltatra.item.MolassesItem;
import net.java.teltatra.item.OrangestickshavingsItem;
import net.java.teltatra.item.OrangestickswordItem;
import net.java.teltatra.item.PinkstickshavingsItem;
import net.java.teltatra.item.PinkstickswordItem;
import net.java.teltatra.item.PurplestickshavingsItem;
import net.java.teltatra.item.PurplestickswordItem;
import net.java.teltatra.item.RedstickshavingsItem;
import net.java.teltatra.item.RedstickswordItem;
import net.java.teltatra.item.TuffstickItem;
import net.java.teltatra.item.TuffswordItem;
import net.java.teltatra.item.WarpedwartItem;
import net.java.teltatra.item.WhitestickshavingsItem;
import net.java.teltatra.item.WhitestickswordItem;
import net.java.teltatra.item.YellowstickshavingsItem;
import net.java.teltatra.item.YellowstickswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Collects the mod's items, including block items, and hands them to the registry
// when the item register event fires.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltaTraModItems {
	/**
	 * This list must stay declared above every field that calls register. Java runs static
	 * initializers in textual order, so a field placed above it would call register while the list
	 * is still null and fail class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	
	
	/**
	 * Each block item reads a field of TeltaTraModBlocks, so that class is initialized first.
	 * The block must already exist here, because the item copies its registry name rather than
	 * setting its own. Every block item in this class goes into TAB_CRAFTINGTREEREDSTONE.
	 */
	public static final Item TERRACOTTA_GENERATOR = register(TeltaTraModBlocks.TERRACOTTA_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WHITE_WOOL_GENERATOR = register(TeltaTraModBlocks.WHITE_WOOL_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item SPRUCE_LOG_GENERATOR = register(TeltaTraModBlocks.SPRUCE_LOG_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item OAK_LOG_GENERATOR = register(TeltaTraModBlocks.OAK_LOG_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item JUNGLE_LOG_GENERATOR = register(TeltaTraModBlocks.JUNGLE_LOG_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	/**
	 * Items passed whole are added exactly as constructed. This class sets no registry name or tab
	 * on them, so those come from each item's own class.
	 */
	public static final Item BROWN_SUGAR = register(new BrownsugarItem());
	public static final Item MOLASSES = register(new MolassesItem());
	public static final Item NETHER_WART_BLOCK_GENERATOR = register(TeltaTraModBlocks.NETHER_WART_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WARPED_WART_BLOCK_GENERATOR = register(TeltaTraModBlocks.WARPED_WART_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item ACACIA_PLANKS_GENERATOR = register(TeltaTraModBlocks.ACACIA_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BIRCH_PLANKS_GENERATOR = register(TeltaTraModBlocks.BIRCH_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item CRIMSON_PLANKS_GENERATOR = register(TeltaTraModBlocks.CRIMSON_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item DARK_OAK_PLANKS_GENERATOR = register(TeltaTraModBlocks.DARK_OAK_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item JUNGLE_PLANKS_GENERATOR = register(TeltaTraModBlocks.JUNGLE_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item OAK_PLANKS_GENERATOR = register(TeltaTraModBlocks.OAK_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item SPRUCE_PLANKS_GENERATOR = register(TeltaTraModBlocks.SPRUCE_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WARPED_PLANKS_GENERATOR = register(TeltaTraModBlocks.WARPED_PLANKS_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BRAIN_CORAL_BLOCK_GENERATOR = register(TeltaTraModBlocks.BRAIN_CORAL_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BUBBLE_CORAL_BLOCK_GENERATOR = register(TeltaTraModBlocks.BUBBLE_CORAL_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item FIRE_CORAL_BLOCK_GENERATOR = register(TeltaTraModBlocks.FIRE_CORAL_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item TUBE_CORAL_BLOCK_GENERATOR = register(TeltaTraModBlocks.TUBE_CORAL_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item HORN_CORAL_BLOCK_GENERATOR = register(TeltaTraModBlocks.HORN_CORAL_BLOCK_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WARPED_STEM_GENERATOR = register(TeltaTraModBlocks.WARPED_STEM_GENERATOR, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	/**
	 * Declaration order here becomes list order and therefore the order passed to registerAll.
	 * Plain items and block items share one list, so moving a field only changes its position in
	 * that sequence.
	 */
	public static final Item WARPED_WART = register(new WarpedwartItem());
	public static final Item BLACK_STICK_SWORD = register(new BlackstickswordItem());
	public static final Item BLUE_STICK_SWORD = register(new BluestickswordItem());
	public static final Item BROWN_STICK_SWORD = register(new BrownstickswordItem());
	public static final Item CYAN_STICK_SWORD = register(new CyanstickswordItem());
	public static final Item GRAY_STICK_SWORD = register(new GraystickswordItem());
	public static final Item GREEN_STICK_SWORD = register(new GreenstickswordItem());
	public static final Item LIGHT_BLUE_STICK_SWORD = register(new LightbluestickswordItem());
	public static final Item LIGHT_GRAY_STICK_SWORD = register(new LightgraystickswordItem());
	public static final Item LIME_STICK_SWORD = register(new LimestickswordItem());
	public static final Item MAGENTA_STICK_SWORD = register(new MagentastickswordItem());
	public static final Item ORANGE_STICK_SWORD = register(new OrangestickswordItem());
	public static final Item PINK_STICK_SWORD = register(new PinkstickswordItem());
	public static final Item PURPLE_STICK_SWORD = register(new PurplestickswordItem());
	public static final Item RED_STICK_SWORD = register(new RedstickswordItem());
	public static final Item WHITE_STICK_SWORD = register(new WhitestickswordItem());
	public static final Item YELLOW_STICK_SWORD = register(new YellowstickswordItem());
	public static final Item BLACK_STICK_SHAVINGS = register(new BlackstickshavingsItem());
	public static final Item BLUE_STICK_SHAVINGS = register(new BluestickshavingsItem());
	public static final Item BROWN_STICK_SHAVINGS = register(new BrownstickshavingsItem());
	public static final Item CYAN_STICK_SHAVINGS = register(new CyanstickshavingsItem());
	public static final Item GRAY_STICK_SHAVINGS = register(new GraystickshavingsItem());
	public static final Item GREEN_STICK_SHAVINGS = register(new GreenstickshavingsItem());
	public static final Item LIGHT_BLUE_STICK_SHAVINGS = register(new LightbluestickshavingsItem());
	public static final Item LIGHT_GRAY_STICK_SHAVINGS = register(new LightgraystickshavingsItem());
	public static final Item LIME_STICK_SHAVINGS = register(new LimestickshavingsItem());
	public static final Item MAGENTA_STICK_SHAVINGS = register(new MagentastickshavingsItem());
	public static final Item ORANGE_STICK_SHAVINGS = register(new OrangestickshavingsItem());
	public static final Item PINK_STICK_SHAVINGS = register(new PinkstickshavingsItem());
	public static final Item PURPLE_STICK_SHAVINGS = register(new PurplestickshavingsItem());
	public static final Item RED_STICK_SHAVINGS = register(new RedstickshavingsItem());
	public static final Item WHITE_STICK_SHAVINGS = register(new WhitestickshavingsItem());
	public static final Item YELLOW_STICK_SHAVINGS = register(new YellowstickshavingsItem());
	public static final Item DOUBLE_BLACK_STICK = register(new DoubleblackstickItem());
	public static final Item DOUBLE_BLUE_STICK = register(new DoublebluestickItem());
	public static final Item DOUBLE_BROWN_STICK = register(new DoublebrownstickItem());
	public static final Item DOUBLE_CYAN_STICK = register(new DoublecyanstickItem());
	public static final Item DOUBLE_GRAY_STICK = register(new DoublegraystickItem());
	public static final Item DOUBLE_GREEN_STICK = register(new DoublegreenstickItem());
	public static final Item DOUBLE_LIGHT_BLUE_STICK = register(new DoublelightbluestickItem());
	public static final Item DOUBLE_LIGHT_GRAY_STICK = register(new DoublelightgraystickItem());
	public static final Item DOUBLE_LIME_STICK = register(new DoublelimestickItem());
	public static final Item DOUBLE_MAGENTA_STICK = register(new DoublemagentastickItem());
	public static final Item DOUBLE_ORANGE_STICK = register(new DoubleorangestickItem());
	public static final Item DOUBLE_PINK_STICK = register(new DoublepinkstickItem());
	public static final Item DOUBLE_PURPLE_STICK = register(new DoublepurplestickItem());
	public static final Item DOUBLE_RED_STICK = register(new DoubleredstickItem());
	public static final Item DOUBLE_WHITE_STICK = register(new DoublewhitestickItem());
	public static final Item DOUBLE_YELLOW_STICK = register(new DoubleyellowstickItem());
	/**
	 * Buttons and pressure plates follow the same colour order as the sticks above. Keeping that
	 * order makes a missing colour easy to spot when scanning the list.
	 */
	public static final Item BLACK_BUTTON = register(TeltaTraModBlocks.BLACK_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BLUE_BUTTON = register(TeltaTraModBlocks.BLUE_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BROWN_BUTTON = register(TeltaTraModBlocks.BROWN_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item CYAN_BUTTON = register(TeltaTraModBlocks.CYAN_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item GRAY_BUTTON = register(TeltaTraModBlocks.GRAY_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item GREEN_BUTTON = register(TeltaTraModBlocks.GREEN_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIGHT_BLUE_BUTTON = register(TeltaTraModBlocks.LIGHT_BLUE_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIGHT_GRAY_BUTTON = register(TeltaTraModBlocks.LIGHT_GRAY_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIME_BUTTON = register(TeltaTraModBlocks.LIME_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item MAGENTA_BUTTON = register(TeltaTraModBlocks.MAGENTA_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item ORANGE_BUTTON = register(TeltaTraModBlocks.ORANGE_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item PINK_BUTTON = register(TeltaTraModBlocks.PINK_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item PURPLE_BUTTON = register(TeltaTraModBlocks.PURPLE_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item RED_BUTTON = register(TeltaTraModBlocks.RED_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WHITE_BUTTON = register(TeltaTraModBlocks.WHITE_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item YELLOW_BUTTON = register(TeltaTraModBlocks.YELLOW_BUTTON, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BLACK_PRESSURE_PLATE = register(TeltaTraModBlocks.BLACK_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BLUE_PRESSURE_PLATE = register(TeltaTraModBlocks.BLUE_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item BROWN_PRESSURE_PLATE = register(TeltaTraModBlocks.BROWN_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item CYAN_PRESSURE_PLATE = register(TeltaTraModBlocks.CYAN_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item GRAY_PRESSURE_PLATE = register(TeltaTraModBlocks.GRAY_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item GREEN_PRESSURE_PLATE = register(TeltaTraModBlocks.GREEN_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIGHT_BLUE_PRESSURE_PLATE = register(TeltaTraModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIGHT_GRAY_PRESSURE_PLATE = register(TeltaTraModBlocks.LIGHT_GRAY_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item LIME_PRESSURE_PLATE = register(TeltaTraModBlocks.LIME_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item MAGENTA_PRESSURE_PLATE = register(TeltaTraModBlocks.MAGENTA_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item ORANGE_PRESSURE_PLATE = register(TeltaTraModBlocks.ORANGE_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item PINK_PRESSURE_PLATE = register(TeltaTraModBlocks.PINK_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item PURPLE_PRESSURE_PLATE = register(TeltaTraModBlocks.PURPLE_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item RED_PRESSURE_PLATE = register(TeltaTraModBlocks.RED_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item WHITE_PRESSURE_PLATE = register(TeltaTraModBlocks.WHITE_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item YELLOW_PRESSURE_PLATE = register(TeltaTraModBlocks.YELLOW_PRESSURE_PLATE, TeltaTraModTabs.TAB_CRAFTINGTREEREDSTONE);
	public static final Item TUFF_SWORD = register(new TuffswordItem());
	public static final Item FULL_TUFF_SWORD = register(new FulltuffswordItem());
	public static final Item TUFF_STICK = register(new TuffstickItem());
	public static final Item FULL_ANDESITE_SWORD = register(new FullandesiteswordItem());
	public static final Item ANDESITE_STICK = register(new AndesitestickItem());

	/**
	 * Records the item and returns the same instance, so the public field and the registered
	 * object are one object. The list keeps whatever it is given, including the same item added
	 * twice, and it never removes entries.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties get the tab through m_41491_. The item is
	 * named after the block, so it cannot be created before the block has its registry name. The
	 * finished item goes through the single-argument register, so it lands in the same list as the
	 * plain items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge's EventBusSubscriber only attaches static methods, and the MOD bus on the class
	 * annotation is the one that fires the item register event. Calling this static method
	 * initializes the class first, so every field above has already been created and added before
	 * the list is read. If no item were listed, an empty array would be passed and nothing would
	 * be registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
