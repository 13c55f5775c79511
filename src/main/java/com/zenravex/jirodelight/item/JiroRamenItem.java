/*
 * Defines a bowl food that, when a server-side player finishes eating it, reports the eaten stack
 * to an advancement trigger and then lets the parent bowl-food logic produce the result.
 */
package com.zenravex.jirodelight.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JiroRamenItem extends BowlFoodItem {

    public JiroRamenItem(Item.Properties properties) {
        super(properties);
    }

    // Fires the consumed-item advancement trigger for server players before finishing the bowl food
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only a ServerPlayer reaches the trigger, so mobs and client-side entities skip straight
        // to the parent handling.
        if (entity instanceof ServerPlayer player) {
            CriteriaTriggers.f_10592_.m_23682_(player, stack);
        }
        // The trigger fires first so it sees the stack before the parent call shrinks it or hands
        // back a bowl.
        return super.m_5922_(stack, level, entity);
    }
}
