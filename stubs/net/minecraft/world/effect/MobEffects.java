// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
    /**
     * Null here, whereas the game's fields hold registered effects.
     */
    public static Object f_19604_, f_19600_, f_19610_;
}
