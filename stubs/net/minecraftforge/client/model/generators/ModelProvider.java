// Stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
public class ModelProvider {
    final PackOutput output;
    final String modid, folder;
    public ModelProvider(PackOutput output, String modid, String folder) { this.output = output; this.modid = modid; this.folder = folder; }
    public ModelBuilder withExistingParent(String name, String parent) {
        var model = new ModelBuilder(new ResourceLocation(modid, folder + "/" + name));
        model.put("parent", new ResourceLocation(parent));
        // Stores the live builder at once, so later setters still show up. The game writes its
        // models at the end of the run.
        output.json("assets", "models", model.location, model);
        return model;
    }
    public ModelBuilder cross(String name, ResourceLocation texture) { return withExistingParent(name, "block/cross").texture("cross", texture.toString()); }
    public class ModelBuilder extends LinkedHashMap<String, Object> {
        final ResourceLocation location;
        ModelBuilder(ResourceLocation location) { this.location = location; }
        public ModelBuilder texture(String key, String texture) {
            ((Map<String, Object>) computeIfAbsent("textures", k -> new LinkedHashMap<>())).put(key, new ResourceLocation(texture.contains(":") ? texture : modid + ":" + texture));
            return this;
        }
        public ModelBuilder renderType(String renderType) { put("render_type", renderType); return this; }
    }
}
