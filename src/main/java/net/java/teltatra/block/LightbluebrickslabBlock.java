/*
 * Defines a slab block that only a player holding a TieredItem can harvest. When the inherited
 * loot list is empty, it drops itself with a count set by the slab's f_56353_ value.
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
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluebrickslabBlock extends SlabBlock {

    public LightbluebrickslabBlock() {
        // The property chain goes straight to SlabBlock. The stair classes here instead also build
        // a base-state supplier.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
        setRegistryName("light_blue_brick_slab");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drops are used whenever they hold at least one stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count compares the state's f_56353_ with SlabType.DOUBLE. A double slab
        // gives a stack of 2, and a TOP or BOTTOM slab gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
