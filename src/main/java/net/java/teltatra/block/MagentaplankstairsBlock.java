/*
 * Defines a stair block named "magenta_plank_stairs" from two inputs: a supplier that yields a
 * base BlockState, and the stair's own properties. m_7753_ returns 0 for any state and position.
 * m_7381_ adds a single item of the block only when the superclass drop list comes back empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagentaplankstairsBlock extends StairBlock {
	public MagentaplankstairsBlock() {
		// The lambda constructs a separate Block and returns its m_49966_() state each time it is
		// invoked, and nothing is built until StairBlock calls it. Its properties chain is written
		// out again for the stair itself, so editing one copy leaves the other unchanged.
		super(() -> {
			return new Block(
					BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 6F).m_60988_())
							.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 6F).m_60988_());
		setRegistryName("magenta_plank_stairs");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Example: if super yields [], the caller receives a list containing one stack of count 1
        // of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
