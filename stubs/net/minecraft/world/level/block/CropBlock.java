// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.LootParams;
public abstract class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;
    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
    public IntegerProperty m_7959_() { return f_52244_; }
    protected abstract ItemLike m_6404_();
    /**
     * Abstract here, whereas the game's version is concrete and reads the loot table.
     */
    public abstract List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder);
    public BlockState m_52289_(int age) { return new BlockState(Map.of(m_7959_(), age)); }
}
