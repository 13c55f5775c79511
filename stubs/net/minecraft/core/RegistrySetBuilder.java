// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistrySetBuilder {
    public final List<Consumer<BootstapContext>> bootstraps = new ArrayList<>();
    /**
     * Ignores the registry argument, whereas the game's builder keys each bootstrap to its
     * registry.
     */
    public <T> RegistrySetBuilder m_254916_(ForgeRegistries.Registry<?> registry, Consumer<BootstapContext<T>> bootstrap) { bootstraps.add((Consumer) bootstrap); return this; }
}
