/*
 * Defines a stair block of the nether brick style. It returns 0 from m_7753_ and a fixed
 * MaterialColor from m_60590_, needs a TieredItem to harvest, and drops one of itself when the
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluenetherbrickstairsBlock extends StairBlock {

    public LightbluenetherbrickstairsBlock() {
        // Both StairBlock arguments repeat one property chain. The supplier builds a second Block
        // from it and returns that block's m_49966_() state as the stair's base. If you change the
        // chain, change both copies.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_().m_60988_());
        setRegistryName("light_blue_nether_brick_stairs");
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76415_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item comes from the player through the m_150109_, m_36056_, m_41720_ chain.
        // Non-TieredItem items return false below.
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited loot is returned as is. An empty list becomes one stack of count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
