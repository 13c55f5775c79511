/*
 * Holds the DeferredRegister for this mod's blocks and declares the garlic flower and the garlic
 * crop. Their suppliers build the blocks only when Forge fires block registration, and that
 * requires register to have been called with the mod event bus.
 */
package com.zenravex.jirodelight.init;

import com.zenravex.jirodelight.block.GarlicCropBlock;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "jirodelight");

    /**
     * A flower block with an effect and a duration of 0 that copies its properties from an
     * existing vanilla block.
     */
    public static final RegistryObject<Block> GARLIC_FLOWER =
            BLOCKS.register("garlic_flower", () -> new FlowerBlock(MobEffects.f_19610_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50120_).m_60910_().m_60966_()));

    /**
     * This must stay a GarlicCropBlock, because the loot table provider casts the registered value
     * to that type.
     */
    public static final RegistryObject<Block> GARLIC_CROP =
            BLOCKS.register("garlic_crop", () -> new GarlicCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
