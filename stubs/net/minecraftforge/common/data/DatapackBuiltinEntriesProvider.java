// Stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
public record DatapackBuiltinEntriesProvider(PackOutput output, Object lookupProvider, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public void run() {
        var entries = new LinkedHashMap<ResourceKey<?>, Object>();
        // Calls every bootstrap with one shared map and ignores the lookup provider that the game
        // uses.
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(new BootstapContext<>(entries)));
        entries.forEach((key, value) -> { if (modIds.contains(key.location().m_135827_())) output.json("data", key.registry().name(), key.location(), value); });
    }
}
