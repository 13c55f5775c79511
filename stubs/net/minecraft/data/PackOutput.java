// Stand-in.
package net.minecraft.data;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class PackOutput extends LinkedHashMap<String, Object> {
    /**
     * Stores values in this map instead of writing files as the game does.
     */
    public void json(String target, String kind, ResourceLocation id, Object value) { put(target + "/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json", value); }
}
