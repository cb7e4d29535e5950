/*
 * Defines a PressurePlateBlock registered as "cyan_pressure_plate", built with Sensitivity.MOBS
 * and the same property chain as CyanbuttonBlock. Its m_7753_ returns 0, its colour is
 * MaterialColor.f_76421_, and it reports a redstone connection on every side. When the inherited
 * drop list is empty, the fallback is one plate.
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

public class CyanpressureplateBlock extends PressurePlateBlock {
    public CyanpressureplateBlock() {
        // Sensitivity.MOBS limits what triggers the plate compared with the EVERYTHING used by the
        // plank plate. The chain is identical to the button's, with m_60910_ and m_60911_(0.8f).
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56756_).m_60913_(1f, 5f).m_60910_().m_60911_(0.8f));
        setRegistryName("cyan_pressure_plate");
    }

    /**
     * The value is 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76421_;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops are returned when the list has any entries. Otherwise one plate is
        // returned in a list that cannot be modified.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
