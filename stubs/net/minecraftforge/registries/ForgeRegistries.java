// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
    public static final List<Registry<?>> ALL = new ArrayList<>();
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static class Keys { public static final Registry<?> BIOME_MODIFIERS = new Registry<>("forge/biome_modifier"); }
    public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
        public Registry(String name) { this(name, new LinkedHashMap<>()); ALL.add(this); }
        public ResourceLocation getKey(T value) {
            // Scans the entries by identity instead of using Forge's indexed lookup.
            for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
            return null;
        }
    }
}
