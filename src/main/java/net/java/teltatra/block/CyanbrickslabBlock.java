/*
 * Defines a SlabBlock registered as "cyan_brick_slab". It shares the property chain, colour and
 * TieredItem harvest check of CyanbricksBlock. When the inherited drop list is empty, its fallback
 * drop count depends on the slab's type, so a double slab yields two items.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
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

public class CyanbrickslabBlock extends SlabBlock {
    public CyanbrickslabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
        // The registered id comes from this string. Changing it changes the id the slab is known
        // by.
        setRegistryName("cyan_brick_slab");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76421_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem reached through m_150109_().m_36056_().m_41720_() can pass. Every
        // other item returns false without checking a tier.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The cut-off is m_6604_() >= 0, so a tier reporting 0 passes and one reporting -1
            // fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win whenever they contain anything. The code below runs only for an
        // empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The count is read from the state's f_56353_ value. SlabType.DOUBLE gives one stack of 2,
        // and TOP or BOTTOM give a stack of 1, so breaking a full block of two halves returns both
        // halves.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
