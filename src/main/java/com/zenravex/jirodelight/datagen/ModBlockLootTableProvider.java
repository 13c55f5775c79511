/*
 * Generates block loot tables for the garlic crop and the garlic flower. It reports every block
 * registered in BlockInit as known, so the data run can match each table to a block.
 */
package com.zenravex.jirodelight.datagen;

import com.zenravex.jirodelight.block.GarlicCropBlock;
import com.zenravex.jirodelight.init.BlockInit;
import com.zenravex.jirodelight.init.ItemInit;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    public ModBlockLootTableProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // The cast requires the GARLIC_CROP supplier to build a GarlicCropBlock, because the age
        // property for the condition is read from that class.
        GarlicCropBlock cropBlock = (GarlicCropBlock) BlockInit.GARLIC_CROP.get();
        // Crop drops only count as fully grown at age 7
        m_247577_(cropBlock,
                m_245238_(cropBlock, ItemInit.GARLIC.get(), ItemInit.GARLIC.get(),
                        LootItemBlockStatePropertyCondition.m_81769_(cropBlock)
                                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(cropBlock.m_7959_(), 7))));
        m_245724_(BlockInit.GARLIC_FLOWER.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Streams the DeferredRegister entries through a method reference, so each RegistryObject
        // is resolved when iterated, which happens after registration.
        return BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
