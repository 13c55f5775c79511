// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
    static boolean loaded;
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public static void load(Class<?> mod) throws Exception {
        if (loaded) return;
        loaded = true;
        mod.getConstructor().newInstance();
        // Posts each registry object itself, whereas Forge fires a register event for each
        // registry.
        for (var registry : ForgeRegistries.ALL) CONTEXT.getModEventBus.post(registry);
    }
    public static PackOutput gatherData() throws Exception {
        var output = new PackOutput();
        CONTEXT.getModEventBus.post(new GatherDataEvent(new DataGenerator(output), new ExistingFileHelper(), true, true));
        return output;
    }
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        if (args.length > 1) gatherData().forEach((path, value) -> System.out.println(path + " " + value));
        else for (var r : ForgeRegistries.ALL) r.entries().values().forEach(v -> System.out.println(r.name() + " " + v));
    }
}
