// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
    public Item(Properties properties) {}
    /**
     * Gives the namespace and path, whereas the game's item gives only the path.
     */
    public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
