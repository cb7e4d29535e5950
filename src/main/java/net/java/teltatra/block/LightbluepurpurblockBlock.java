/*
 * Defines a full block that returns 15 from m_7753_ and a fixed MaterialColor from m_60590_.
 * Harvesting needs a TieredItem in the player's hand, and it drops one of itself when the
 * inherited loot list is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluepurpurblockBlock extends Block {

    public LightbluepurpurblockBlock() {
        // m_60913_ gets 1.5F and 6F here. The brick blocks in this package pass 2F and 6F.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
        setRegistryName("light_blue_purpur_block");
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for any state and position, the same as the nether bricks block.
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76388_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The hand item is taken through the m_150109_, m_36056_, m_41720_ chain. Anything that is
        // not a TieredItem gives false.
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot is returned when it holds at least one stack. Otherwise the block
        // drops one of itself.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
