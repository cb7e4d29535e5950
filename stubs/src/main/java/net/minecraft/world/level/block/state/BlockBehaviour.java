// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.NORMAL;
	}

	public MaterialColor m_60590_() {
		return null;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos fromPos, boolean moving) {
	}

	/**
	 * The drops of the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json on the class
	 * path (item entries of each pool, one each); none when there is no table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation name = getRegistryName();
		if (name == null)
			return drops;
		// Ignores the builder and each pool's rolls, conditions and functions, one item per entry;
		// the game evaluates the whole table.
		String path = "data/" + name.m_135827_() + "/loot_tables/blocks/" + name.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (table.has("pools"))
				for (JsonElement pool : table.getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						if ("minecraft:item".equals(e.get("type").getAsString()))
							drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()))));
					}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return drops;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		/**
		 * Friction and speedFactor start at 0 here; the game's builder starts them at 0.6 and 1.0.
		 */
		public float friction;
		public float speedFactor;
		/**
		 * True for every state here; the game's default checks the state's material and shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here; the game clamps it to zero or more.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/**
		 * The predicate is ignored here, though the game's builder stores each such predicate.
		 */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
