/*
 * A crop block for garlic that uses the shared AGE property as its growth state and the garlic
 * item as its seed and drop item. Its drop override gives extra garlic once AGE reaches 7.
 */
package com.zenravex.jirodelight.block;

import com.zenravex.jirodelight.init.ItemInit;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class GarlicCropBlock extends CropBlock {
    /**
     * Checked against 7 both here and in the loot table provider, which reads it through the
     * override below.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

    public GarlicCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemInit.GARLIC.get();
    }

    // Fully grown crops drop 2-3 garlic, otherwise a single one
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        if (state.m_61143_(AGE) >= 7) {
            // The stack count is 2 plus the value drawn from the random source reached through the
            // loot builder, called with a bound of 2.
            return List.of(new ItemStack(ItemInit.GARLIC.get(), 2 + builder.m_287258_().f_46441_.m_188503_(2)));
        }
        return List.of(new ItemStack(ItemInit.GARLIC.get()));
    }
}
