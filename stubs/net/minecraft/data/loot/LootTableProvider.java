// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    public void run() {
        // Skips the game's validation of tables and of required table ids.
        for (var entry : subProviders) entry.provider().get().m_245126_((id, table) -> output.json("data", "loot_tables", id, table));
    }
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, Object paramSet) {}
}
