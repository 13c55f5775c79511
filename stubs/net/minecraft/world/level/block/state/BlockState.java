// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Map<IntegerProperty, Integer> values) {
    public Integer m_61143_(IntegerProperty property) { return values.get(property); }
}
