/*
 * A slab using the same property chain as the white bricks block, whose drop fallback scales with
 * slab type. Harvesting needs a TieredItem with an m_6604_ value of at least 0, and m_60590_
 * always returns MaterialColor.f_76412_.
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

public class WhitebrickslabBlock extends SlabBlock {
    public WhitebrickslabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f,
                6f).m_60999_());
        setRegistryName("white_brick_slab");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76412_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The count rule below applies only when the parent's list is empty; a non-empty parent
        // list is returned unchanged, even for a double slab.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The count comes from the f_56353_ property of the state: a DOUBLE slab yields a stack of
        // 2 and any other slab type yields 1, so breaking a double slab this way returns both
        // halves.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
