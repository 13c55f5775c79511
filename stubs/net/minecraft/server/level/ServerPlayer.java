// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends LivingEntity {
    public final List<ItemStack> consumed = new ArrayList<>();
}
