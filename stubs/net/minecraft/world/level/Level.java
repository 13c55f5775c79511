// Stand-in.
package net.minecraft.world.level;
import java.util.Random;
public class Level {
    public final RandomSource f_46441_;
    /**
     * Built from a seeded java.util.Random, unlike the game's level.
     */
    public Level(long seed) { f_46441_ = new RandomSource(seed); }
    public static class RandomSource extends Random {
        RandomSource(long seed) { super(seed); }
        public int m_188503_(int bound) { return nextInt(bound); }
    }
}
