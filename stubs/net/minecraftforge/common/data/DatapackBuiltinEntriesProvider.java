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
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(new BootstapContext<>(entries)));
        entries.forEach((key, value) -> {
            var id = key.location();
            if (modIds.contains(id.m_135827_())) output.put("data/" + id.m_135827_() + "/" + key.registry().name() + "/" + id.m_135815_() + ".json", value);
        });
    }
}
