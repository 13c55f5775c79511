// Stand-in.
package net.minecraft.resources;
import net.minecraftforge.registries.ForgeRegistries;
public record ResourceKey<T>(ForgeRegistries.Registry<?> registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ForgeRegistries.Registry<?> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
