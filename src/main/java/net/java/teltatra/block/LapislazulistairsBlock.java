/*
 * Defines a stair block that also changes three hooks. m_7753_ always returns 0 and m_60590_
 * returns a fixed MaterialColor. Harvesting needs a TieredItem of high enough tier in the player's
 * hand, and the block drops one of itself when the inherited loot list comes back empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class LapislazulistairsBlock extends StairBlock {

    public LapislazulistairsBlock() {
        // StairBlock gets two things built from the same property chain: a supplier that creates a
        // second Block and returns its m_49966_() state, and the properties for this block. If you
        // edit one chain, edit the other to match.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3F).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3F).m_60999_().m_60988_());
        setRegistryName("lapis_lazuli_stairs");
    }

    /**
     * Ignores the state, getter and position, so every call returns 0.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76368_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Gets the held item through the m_150109_, m_36056_, m_41720_ chain. Any item that is not
        // a TieredItem falls through to the false below.
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the inherited loot has at least one stack, it is returned as is. Only an empty result
        // leads to the single stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
