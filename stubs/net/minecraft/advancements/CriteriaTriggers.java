// Stand-in.
package net.minecraft.advancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
public class CriteriaTriggers {
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();
    public static class ConsumeItemTrigger {
        /**
         * Only records the stack on the player, whereas the game's trigger checks advancement
         * criteria.
         */
        public void m_23682_(ServerPlayer player, ItemStack stack) { player.consumed.add(stack); }
    }
}
