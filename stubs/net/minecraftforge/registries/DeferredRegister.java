// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<?> registry, String modid) { return new DeferredRegister<>((ForgeRegistries.Registry<T>) registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>(registry, new ResourceLocation(modid, name), supplier);
        getEntries.add((RegistryObject<T>) entry);
        return entry;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void onRegister(ForgeRegistries.Registry<?> posted) {
        // Creates all its entries at once when its registry is posted, instead of handling Forge's
        // register event.
        if (posted == registry) for (var entry : getEntries) registry.entries().put(entry.id(), entry.supplier().get());
    }
}
