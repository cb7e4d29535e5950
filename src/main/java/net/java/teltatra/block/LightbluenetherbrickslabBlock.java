/*
 * Defines a slab of the nether brick style. It returns 0 from m_7753_ and a fixed MaterialColor
 * from m_60590_, and needs a TieredItem to harvest. When the inherited loot list is empty, it
 * drops itself with a count of 2 for a double slab and 1 otherwise.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluenetherbrickslabBlock extends SlabBlock {

    public LightbluenetherbrickslabBlock() {
        // Uses the same property chain as the full bricks block, passed directly to SlabBlock.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_());
        setRegistryName("light_blue_nether_brick_slab");
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76415_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        // Only a TieredItem in hand gets past this test. Any other item returns false.
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the inherited loot holds any stack, it is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // If f_56353_ equals SlabType.DOUBLE, the stack has count 2. A TOP or BOTTOM slab gives
        // count 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
