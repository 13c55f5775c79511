// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class BlockLootSubProvider {
    final Map<Block, Object> tables = new HashMap<>();
    protected BlockLootSubProvider(Set<Item> explosionResistant, Object enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_247577_(Block block, Object table) { tables.put(block, table); }
    protected void m_245724_(Block block) { m_247577_(block, List.of(block)); }
    /**
     * Returns descriptive text instead of the game's crop loot table.
     */
    protected Object m_245238_(Block crop, Item grown, Item seed, Object condition) { return List.of(grown + " if " + condition + " else " + seed, seed + " if " + condition); }
    public void m_245126_(BiConsumer<ResourceLocation, Object> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            var id = ForgeRegistries.BLOCKS.getKey(block);
            // A missing table throws NullPointerException here, whereas the game throws
            // IllegalStateException.
            output.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), Objects.requireNonNull(tables.get(block), "Missing loottable for " + id));
        }
    }
}
