// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
public class Block {
    public Block(BlockBehaviour.Properties properties) {}
    /**
     * Omits the game's Block{} wrapper.
     */
    public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
