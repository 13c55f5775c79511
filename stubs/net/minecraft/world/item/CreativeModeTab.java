// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    Component title;
    BiConsumer<Object, Output> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public String toString() {
        var items = new ArrayList<ItemLike>();
        // Runs the display callback with null parameters, which the game's tab never does in
        // toString.
        displayItems.accept(null, items::add);
        return title.key() + " " + items;
    }
    public interface Output { void m_246326_(ItemLike item); }
}
