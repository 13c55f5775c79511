// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSets {
    /**
     * Null here, unlike the game's parameter set.
     */
    public static Object f_81421_;
}
