// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.block.Block;
public record LootItemBlockStatePropertyCondition(Block block, Object properties) {
    public static LootItemBlockStatePropertyCondition m_81769_(Block block) { return new LootItemBlockStatePropertyCondition(block, null); }
    public LootItemBlockStatePropertyCondition m_81784_(Object properties) { return new LootItemBlockStatePropertyCondition(block, properties); }
}
