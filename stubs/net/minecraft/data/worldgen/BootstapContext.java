// Stand-in.
package net.minecraft.data.worldgen;
import java.util.Map;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistries;
public record BootstapContext<T>(Map<ResourceKey<?>, Object> entries) {
    public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
    public BootstapContext<T> m_255420_(ForgeRegistries.Registry<?> registry) { return this; }
    /**
     * Returns a location instead of the game's holder, and the key must already be registered.
     */
    public ResourceLocation m_255043_(ResourceKey<?> key) {
        if (!entries.containsKey(key)) throw new IllegalStateException("Missing " + key.location());
        return key.location();
    }
    public HolderSet m_254956_(ResourceLocation tag) { return new HolderSet("#" + tag); }
}
