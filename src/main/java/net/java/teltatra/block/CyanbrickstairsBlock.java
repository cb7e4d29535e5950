/*
 * Defines a StairBlock registered as "cyan_brick_stairs". It uses the brick sound and the 2f, 6f
 * values, with the same colour and TieredItem harvest rule as CyanbricksBlock. When the inherited
 * drop list is empty, the fallback is a single item of this block.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CyanbrickstairsBlock extends StairBlock {
    public CyanbrickstairsBlock() {
        // The supplier builds a fresh Block each time it is called and passes on that block's
        // m_49966_() state. The property chain is written twice, once for the supplier's block and
        // once for the stairs, so editing one copy leaves the other unchanged.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_())
                .m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
        // The registered id comes from this string, and renaming it changes that id.
        setRegistryName("cyan_brick_stairs");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76421_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The harvest rule is the same as in the other brick blocks: the item must be a
        // TieredItem, or the method returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier with m_6604_() of 0 or more allows harvesting. For example, 2 passes and -1
            // does not.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned as is. Otherwise the method returns exactly one
        // item of this stair.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
