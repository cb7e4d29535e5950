/*
 * Defines a pressure plate built with Sensitivity.EVERYTHING. It returns 0 from m_7753_ and a
 * fixed MaterialColor from m_60590_, reports a redstone connection on every side, and drops one of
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

public class LightblueplankpressureplateBlock extends PressurePlateBlock {

    public LightblueplankpressureplateBlock() {
        // Sensitivity.EVERYTHING sets this plate apart from the other light blue plate, which
        // passes Sensitivity.MOBS. The property chains also differ in material, sound and the two
        // m_60913_ values.
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10F).m_60910_());
        setRegistryName("light_blue_plank_pressure_plate");
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76365_;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot is used when it holds a stack. Otherwise the plate drops exactly one
        // of itself.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
