/*
 * Handles the data-generation event by adding four providers that all write into the generator's
 * single pack output. The block-state and item-model providers run only when the event includes
 * client data. The loot-table and worldgen providers run only when it includes server data. The
 * worldgen provider builds configured features, placed features and biome modifiers from the three
 * Bootstrap methods and keeps only entries in the jirodelight namespace.
 */
package com.zenravex.jirodelight.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        // The existing-file helper lets these providers refer to models and textures that they do
        // not generate themselves.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        // The empty set means no loot table id is demanded. The one sub-provider entry pairs the
        // mod's block loot provider with a fixed parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.f_81421_))));
        // The builder holds one bootstrap per registry. The lookup provider from the event
        // supplies the registries that these new entries are resolved against.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(),
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, Bootstrap::bootstrapFeatures)
                        .m_254916_(Registries.f_256988_, Bootstrap::bootstrapPlacements)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, Bootstrap::bootstrapBiomeModifiers),
                Set.of("jirodelight")));
    }
}
