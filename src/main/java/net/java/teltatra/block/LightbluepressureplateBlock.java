/*
 * Defines a pressure plate built with Sensitivity.MOBS. It returns 0 from m_7753_ and a fixed
 * MaterialColor from m_60590_, reports a redstone connection on every side, and drops one of
 * itself when the inherited loot list is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluepressureplateBlock extends PressurePlateBlock {

    public LightbluepressureplateBlock() {
        // This material, sound, m_60913_ values and m_60911_(0.8F) call are the same as the light
        // blue button's chain. Sensitivity.MOBS differs from the EVERYTHING used by the plank
        // plate.
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56756_).m_60913_(1F, 5F).m_60910_().m_60911_(0.8F));
        setRegistryName("light_blue_pressure_plate");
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
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot wins when non-empty. Only an empty result falls back to one stack of
        // count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
