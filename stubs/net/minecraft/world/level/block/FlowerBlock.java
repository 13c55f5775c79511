// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class FlowerBlock extends Block {
    /**
     * Ignores the effect and duration, unlike the game's flower.
     */
    public FlowerBlock(Object effect, int seconds, BlockBehaviour.Properties properties) { super(properties); }
}
