/*
 * Builds the world-generation data for wild garlic flowers in three linked steps. A configured
 * feature places the garlic flower block, a placed feature wraps it with placement modifiers, and
 * a Forge biome modifier adds that placed feature to a biome tag. Each later step looks up the
 * earlier one by its ResourceKey through the bootstrap context. The configured and placed feature
 * registries must therefore be filled in the same datapack build before the biome modifier is
 * resolved.
 */
package com.zenravex.jirodelight.datagen;

import com.zenravex.jirodelight.init.BlockInit;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
    /**
     * Both keys use the id jirodelight:garlic_flower, but they belong to different registries, so
     * they do not collide.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> GARLIC_FLOWER_KEY = ResourceKey.m_135785_(Registries.f_256911_,
            new ResourceLocation("jirodelight", "garlic_flower"));

    public static final ResourceKey<PlacedFeature> PLACED_GARLIC_FLOWER_KEY = ResourceKey.m_135785_(Registries.f_256988_,
            new ResourceLocation("jirodelight", "garlic_flower"));

    public static void bootstrapFeatures(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // A patch configuration with arguments 1, 1, 1 around a single-block feature whose
        // SimpleBlockConfiguration takes its state provider from BlockInit.GARLIC_FLOWER.
        context.m_255272_(GARLIC_FLOWER_KEY, new ConfiguredFeature<>(
                Feature.f_65763_,
                new RandomPatchConfiguration(1, 1,
                        1,
                        PlacementUtils.m_206495_(
                                Feature.f_65741_,
                                new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.GARLIC_FLOWER.get()))
                        )
                )
        ));
    }

    public static void bootstrapPlacements(BootstapContext<PlacedFeature> context) {

        // The lookup below resolves GARLIC_FLOWER_KEY, which bootstrapFeatures registers; renaming
        // that key breaks this reference.
        var features = context.m_255420_(Registries.f_256911_);

        // The placement modifiers apply in list order: the in-square spread, then the
        // PlacementUtils value, then the biome filter.
        context.m_255272_(PLACED_GARLIC_FLOWER_KEY, new PlacedFeature(
                features.m_255043_(GARLIC_FLOWER_KEY),
                List.of(
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )
        ));
    }

    public static void bootstrapBiomeModifiers(BootstapContext<BiomeModifier> context) {

        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Registered as jirodelight:add_garlic_flower, it adds the placed feature to every biome
        // in the BiomeTags group during the vegetal decoration step.
        context.m_255272_(
                ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                        new ResourceLocation("jirodelight", "add_garlic_flower")),
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.m_254956_(BiomeTags.f_215816_),
                        HolderSet.m_205809_(placedFeatures.m_255043_(PLACED_GARLIC_FLOWER_KEY)),
                        GenerationStep.Decoration.VEGETAL_DECORATION
                )
        );
    }
}
