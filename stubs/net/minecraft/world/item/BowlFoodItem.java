// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class BowlFoodItem extends Item {
    public BowlFoodItem(Item.Properties properties) { super(properties); }
    /**
     * Returns an Items.f_42399_ stack without eating, unlike the game's item.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return new ItemStack(Items.f_42399_); }
}
