// Stand-in.
package net.minecraft.advancements.critereon;
import java.util.LinkedHashMap;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StatePropertiesPredicate {
    public static class Builder extends LinkedHashMap<String, Integer> {
        public static Builder m_67693_() { return new Builder(); }
        public Builder m_67694_(IntegerProperty property, int value) { put(property.name(), value); return this; }
    }
}
