// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistries.Registry<? super T> registry, ResourceLocation id, Supplier<? extends T> supplier) {
    /**
     * Returns null before registration, whereas Forge's version throws.
     */
    public T get() { return (T) registry.entries().get(id); }
}
