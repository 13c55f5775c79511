// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    /**
     * Null here, unlike the game's blocks.
     */
    public static Block f_50120_, f_50092_;
}
