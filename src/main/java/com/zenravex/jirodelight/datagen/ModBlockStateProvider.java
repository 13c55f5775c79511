/*
 * Generates a blockstate with one cross model per garlic crop age. Each model is named after its
 * age value and uses the cutout render type.
 */
package com.zenravex.jirodelight.datagen;

import com.zenravex.jirodelight.init.BlockInit;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "jirodelight", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // ニンニク
        getVariantBuilder(BlockInit.GARLIC_CROP.get()).forAllStates(state -> {
            // Age 3, for example, gives model garlic_stage3 pointing at block/garlic_stage3, so a
            // texture must exist for every age value the crop state can hold.
            int age = state.m_61143_(CropBlock.f_52244_);

            return ConfiguredModel.builder()
                    .modelFile(models().cross("garlic_stage" + age,
                            modLoc("block/garlic_stage" + age))
                            .renderType("cutout"))
                    .build();
        });

    }
}
